// Stand-in: Compose's AndroidComposeView layout-bounds part: attached views are kept in j1, and each
// shows layout bounds as the debug setting says. ComposeView is this view.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class id extends ComposeHostView {
    /** The attached compose views. */
    public static final MutableObjectList j1 = new MutableObjectList();
    /** The class the debug setting is read through. */
    public static Class g1;
    private boolean showLayoutBounds;

    public id(Context context) {
        super(context);
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        showLayoutBounds = gd7.K();
        synchronized (j1) {
            j1.add(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        synchronized (j1) {
            j1.remove(this);
        }
        super.onDetachedFromWindow();
    }
}

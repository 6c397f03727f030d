package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stands in for Compose's AndroidComposeView as its graphics context sees it: the view holding a composition (its shrunk name id extends it, and ComposeView is one). */
public abstract class ComposeHostView extends FrameLayout {
    protected ComposeHostView(Context context) {
        super(context);
    }
}

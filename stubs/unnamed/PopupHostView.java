package unnamed;

import android.content.Context;

/** Another name of Compose ui's PopupLayout (it extends PopupLayout). */
public class PopupHostView extends PopupLayout {
    public PopupHostView(Context context, PopupPositionProvider positionProvider) {
        super(context, positionProvider);
    }
}

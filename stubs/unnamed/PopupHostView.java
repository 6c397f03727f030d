package unnamed;

import android.content.Context;

/** Another name of Compose ui's PopupLayout (xh4). */
public class PopupHostView extends xh4 {
    public PopupHostView(Context context, PopupPositionProvider positionProvider) {
        super(context, positionProvider);
    }
}

/*
 * Runs one of three popup callbacks as a one-argument function, chosen by kind. Kind 0 passes the
 * parent of the received coordinates to the popup. Kind 1 stores a new content size and
 * repositions the popup. Any other kind runs a click callback on the popup's handler thread. Each
 * branch returns the shared unit result.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ContentSizeLambda extends LambdaBase implements SelectionAction {
    // Selects which of the popup callbacks this instance implements.
    public final int kind;
    public final PopupHostView popup;

    public ContentSizeLambda(PopupHostView popup, int kind) {
        super(1);
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitResult unitResult = UnitResult.INSTANCE;
        PopupHostView popupView = this.popup;
        switch (i) {
            case 0:
                NodeCoordinates parent = ((NodeCoordinates) obj).parentCoordinates();
                // getClass() works as a null check, so a null parent throws before the popup is
                // touched.
                parent.getClass();
                popupView.updateParentCoordinates(parent);
                return unitResult;
            case 1:
                long j = ((PackedSize) obj).packedValue;
                popupView.setPopupContentSize_fhxjrPA(new PackedSize(j));
                // Repositioning comes after the size is stored, so the position is computed from
                // the new size.
                popupView.updatePosition();
                return unitResult;
            default:
                ClickCallback callback = (ClickCallback) obj;
                Handler handler = popupView.getHandler();
                // A missing handler counts as a null looper, so on a thread without a looper the
                // callback also runs at once. Otherwise it is posted, and it is dropped when the
                // view has no handler.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    callback.invoke();
                } else {
                    Handler handler2 = popupView.getHandler();
                    if (handler2 != null) {
                        handler2.post(new DispatchRunnable(5, callback));
                    }
                }
                return unitResult;
        }
    }
}

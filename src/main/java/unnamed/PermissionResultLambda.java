package unnamed;

import android.content.Context;

/**
 * The notification permission request's result (kind 0): once granted, notifications are enabled as
 * the request effect (ContinuationBody case 5) does when the permission is already there.
 */
public final class PermissionResultLambda implements SelectionAction {
    public final Context context;
    public final int kind;

    public PermissionResultLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        if ((Boolean) granted) {
            PaddingUtils.enableNotifications(context);
        }
        return UnitValue.INSTANCE;
    }
}

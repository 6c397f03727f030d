package unnamed;

import android.content.Context;

/**
 * The notification permission request's result (kind 0): once granted, notifications are enabled as
 * the request effect (ContinuationBody case 5) does when the permission is already there; either
 * answer goes to the app's PermissionsManager (held by the activity's view-model factory), so the
 * requests that wait for it go on.
 */
public final class PermissionResultLambda implements SelectionAction {
    public final Context context;
    public final int kind;

    public PermissionResultLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * context must be a ViewModelStoreOwner whose default factory is AppViewModels, and granted a
     * non-null Boolean; otherwise the casts throw.
     */
    @Override
    public Object invoke(Object granted) {
        // Enabled first, so the callbacks that onResult runs already find notifications on.
        if ((Boolean) granted) {
            PaddingUtils.enableNotifications(context);
        }
        ((AppViewModels) ((ViewModelStoreOwner) context).getDefaultViewModelProviderFactory()).permissions.onResult((Boolean) granted);
        return UnitValue.INSTANCE;
    }
}

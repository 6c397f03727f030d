package unnamed;

import android.content.Context;

/** ContextCompat.checkSelfPermission as the app calls it: 0 when granted. */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /**
     * Returns PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
     */
    public static int checkPermissionCompat(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}

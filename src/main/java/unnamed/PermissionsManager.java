package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * The runtime permission the playlists screen asks for (the notification permission of the screen's
 * request effect): state holds whether it is granted (Boolean), from the start when it is already
 * held (or, before Android 13, not asked for at all). request runs granted at once when it is,
 * otherwise keeps both callbacks until the screen's permission launcher reports the host's answer
 * through onResult (PermissionResultLambda).
 */
public class PermissionsManager {
    public final MutableState state;
    private ClickCallback pendingGranted;
    private ClickCallback pendingDenied;

    /**
     * Without a context the state starts false, so every request waits for onResult.
     */
    public PermissionsManager() {
        this.state = StateFlows.create(Boolean.FALSE);
    }

    public PermissionsManager(Context context) {
        // POST_NOTIFICATIONS is a runtime permission from API 33 on; below that it counts as
        // granted.
        this.state = StateFlows.create(Build.VERSION.SDK_INT < 33
                || PermissionUtils.checkPermissionCompat(context, "android.permission.POST_NOTIFICATIONS") == 0);
    }

    /**
     * One pending pair is kept: a second request before onResult replaces the first pair, whose
     * callbacks then never run.
     */
    public void request(ClickCallback granted, ClickCallback denied) {
        synchronized (this) {
            if (!Boolean.TRUE.equals(this.state.getValue())) {
                this.pendingGranted = granted;
                this.pendingDenied = denied;
                return;
            }
        }
        // Runs outside the lock, so the callback's code never holds it.
        granted.onClick();
    }

    public void onResult(boolean granted) {
        ClickCallback callback;
        synchronized (this) {
            this.state.setValue(granted);
            // Both are cleared, so each pending pair runs at most once; with none pending only the
            // state changes.
            callback = granted ? this.pendingGranted : this.pendingDenied;
            this.pendingGranted = null;
            this.pendingDenied = null;
        }
        if (callback != null) {
            callback.onClick();
        }
    }
}

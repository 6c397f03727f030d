package unnamed;

/**
 * The runtime permission the playlists screen asks for: state holds whether it is granted
 * (Boolean). request runs granted at once when it is, otherwise keeps both callbacks until the
 * screen's permission launcher reports the user's answer through onResult.
 */
public class PermissionsManager {
    public final MutableState state = StateFlows.create(Boolean.FALSE);
    private ClickCallback pendingGranted;
    private ClickCallback pendingDenied;

    public void request(ClickCallback granted, ClickCallback denied) {
        if (Boolean.TRUE.equals(this.state.getValue())) {
            granted.onClick();
            return;
        }
        this.pendingGranted = granted;
        this.pendingDenied = denied;
    }

    public void onResult(boolean granted) {
        this.state.setValue(granted);
        ClickCallback callback = granted ? this.pendingGranted : this.pendingDenied;
        this.pendingGranted = null;
        this.pendingDenied = null;
        if (callback != null) {
            callback.onClick();
        }
    }
}

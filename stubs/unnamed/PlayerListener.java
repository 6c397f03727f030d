package unnamed;

/** Stands in for Media3's Player.Listener: a player's changes; each does nothing unless overridden. */
public class PlayerListener {
    public void onStateChanged(Object state) {
    }

    public void onParametersChanged(Object parameters) {
    }

    public void onSnapshotChanged(Object snapshot, int reason) {
    }
}

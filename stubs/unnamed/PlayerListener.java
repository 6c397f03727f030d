package unnamed;

/** Stands in for Media3's Player.Listener: a player's changes; each does nothing unless overridden. */
public class PlayerListener {
    /** The video player's controller whose player this listener follows (null for other players' listeners). */
    public final VideoPlayerController controller;

    public PlayerListener() {
        this(null);
    }

    public PlayerListener(VideoPlayerController controller) {
        this.controller = controller;
    }

    public void onStateChanged(Object state) {
    }

    public void onParametersChanged(Object parameters) {
    }

    public void onSnapshotChanged(Object snapshot, int reason) {
    }
}

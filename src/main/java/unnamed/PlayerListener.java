package unnamed;

/**
 * The video player's listener (VideoPlayerController registers one on its player): it maps the player's
 * changes to the controller's state (playing, buffering, the load done, an error, the progress) and
 * sends each playback error to the controller's events. Its base is Media3's Player.Listener: a change
 * it doesn't follow, or any change heard by a listener with no controller (PlayerHolder's,
 * ConsumerSwitch's), does nothing.
 */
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

    /** Buffering (2) marks the state buffering; ready (3) ends the load. */
    public void onPlaybackStateChanged(int playbackState) {
        // PlayerUiState is rebuilt whole; arguments follow its constructor: mediaId, url, title,
        // isPlaying, isLoading, progress, isBuffering, error, trackId. Buffering is true only in
        // state 2, so any other state clears it.
        update(state -> new PlayerUiState(state.mediaId, state.url, state.title, state.isPlaying,
                playbackState == 3 ? false : state.isLoading, state.progress, playbackState == 2, state.error, state.trackId));
    }

    public void onIsPlayingChanged(boolean isPlaying) {
        update(state -> new PlayerUiState(state.mediaId, state.url, state.title, isPlaying, state.isLoading, state.progress,
                state.isBuffering, state.error, state.trackId));
    }

    /** The load ends with the error, which the events carry too. */
    public void onPlayerError(PlaybackError error) {
        // An error clears playing, loading and buffering; progress is kept.
        update(state -> new PlayerUiState(state.mediaId, state.url, state.title, false, false, state.progress, false, error, state.trackId));
        if (this.controller != null) {
            // tryEmit never suspends, so the player's callback never waits on the events'
            // collectors.
            this.controller.mutableEvents.tryEmit(error);
        }
    }

    /** A seek: the progress is the position's share of the duration, 0 while the duration is unknown. */
    public void onPositionDiscontinuity(long positionMs, long durationMs) {
        // Example: 30 000 ms of 120 000 gives 0.25; a position past the duration is capped at 1,
        // and a duration of 0 or below gives 0.
        float progress = durationMs > 0L ? Math.min(1f, positionMs / (float) durationMs) : 0f;
        update(state -> new PlayerUiState(state.mediaId, state.url, state.title, state.isPlaying, state.isLoading, progress,
                state.isBuffering, state.error, state.trackId));
    }

    /**
     * Compare-and-set loop: when another update lands between read and set, change is applied
     * again to the newer state, so no update is lost. change may run more than once.
     */
    private void update(java.util.function.UnaryOperator<PlayerUiState> change) {
        // Listeners built without a controller change nothing.
        if (this.controller == null) {
            return;
        }
        MutableStateCell stateFlow = this.controller.mutableState;
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, change.apply((PlayerUiState) value))) {
                return;
            }
        }
    }
}

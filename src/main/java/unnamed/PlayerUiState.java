package unnamed;

/**
 * The video player's UI state (VideoPlayerController's flows): the item playing (id, url, title),
 * whether it plays or loads, its progress, whether it buffers, its error and the chosen track.
 * Media3's player state is PlayerState; this is the app's own. In the constructor and copy, a set bit
 * of mask keeps a value: copy's bits 0-6 are its first seven values, bit 13 the error and bit 14 the
 * track (kept from the state); the constructor's bits 5, 12 and 14 are progress, isPlaying and error
 * (left at their defaults).
 */
public final class PlayerUiState {
    public final String mediaId;
    public final String url;
    public final String title;
    public final boolean isPlaying;
    public final boolean isLoading;
    /**
     * PlayerViews splits the bar as progress to 1 - progress, so this is read as a fraction from 0
     * to 1.
     */
    public final float progress;
    public final boolean isBuffering;
    public final Object error;
    public final String trackId;

    public PlayerUiState(String mediaId, String url, String title, boolean isPlaying, boolean isLoading, float progress,
            boolean isBuffering, Object error, String trackId) {
        this.mediaId = mediaId;
        this.url = url;
        this.title = title;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.progress = progress;
        this.isBuffering = isBuffering;
        this.error = error;
        this.trackId = trackId;
    }

    public PlayerUiState(float progress, boolean isPlaying, Object error, int mask) {
        // Example: mask 4096 | 32 = 4128 gives a paused state at progress 0 that still carries the
        // error. The id, url, title and track are null, and loading and buffering are false.
        this(null, null, null, (mask & 4096) == 0 && isPlaying, false, (mask & 32) == 0 ? progress : 0.0f, false,
                (mask & 16384) == 0 ? error : null, null);
    }

    public static PlayerUiState copy(PlayerUiState state, String mediaId, String url, String title, boolean isPlaying,
            boolean isLoading, float progress, boolean isBuffering, Object error, String trackId, int mask) {
        // A set bit takes the field from state, a clear bit the argument. Example: mask 127 | 8192
        // | 16384 returns an equal state; mask 126 changes only mediaId.
        return new PlayerUiState((mask & 1) != 0 ? state.mediaId : mediaId, (mask & 2) != 0 ? state.url : url,
                (mask & 4) != 0 ? state.title : title, (mask & 8) != 0 ? state.isPlaying : isPlaying,
                (mask & 16) != 0 ? state.isLoading : isLoading, (mask & 32) != 0 ? state.progress : progress,
                (mask & 64) != 0 ? state.isBuffering : isBuffering, (mask & 8192) != 0 ? state.error : error,
                (mask & 16384) != 0 ? state.trackId : trackId);
    }
}

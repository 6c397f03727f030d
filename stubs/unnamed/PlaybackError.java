package unnamed;

/**
 * Stands in for Media3's PlaybackException: a playback error (one of the values a player's state holds,
 * PlayerState.PlaybackError), with its cause when the player reported one.
 */
public class PlaybackError extends Exception {
    public PlaybackError() {
    }

    public PlaybackError(Throwable cause) {
        super(cause == null ? null : cause.toString(), cause);
    }
}

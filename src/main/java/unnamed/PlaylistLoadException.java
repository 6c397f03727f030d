package unnamed;

/** A playlist could not be loaded from any of its addresses; the message is the last error's. */
public final class PlaylistLoadException extends Exception {
    /**
     * Keeps the cause so the underlying failure stays in the exception chain.
     */
    public PlaylistLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}

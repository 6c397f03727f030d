package unnamed;

/** Stands in for Media3's ExoPlaybackException, as a renderer raises it. */
public class RenderException extends Exception {
    public RenderException(String message) {
        super(message);
    }
}

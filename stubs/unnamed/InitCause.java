package unnamed;

/** Stands in for the exception that made Media3's AudioTrack initialisation fail. */
public class InitCause extends Exception {
    public InitCause(String message) {
        super(message);
    }
}

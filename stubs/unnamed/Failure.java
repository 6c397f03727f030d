package unnamed;

/** Stands in for kotlinx.coroutines' CompletedExceptionally: a completion with a failure. */
public class Failure {
    public final Throwable cause;
    public final boolean handled;

    public Failure(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}

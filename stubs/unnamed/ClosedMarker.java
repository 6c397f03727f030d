// Stand-in: kotlinx.coroutines' Closed marker holding the cause a channel closed with.
package unnamed;

public class ClosedMarker {
    public final Throwable cause;

    public ClosedMarker(Throwable cause) {
        this.cause = cause;
    }
}

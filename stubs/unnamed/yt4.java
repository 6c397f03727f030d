// Stand-in: kotlin's Result.Failure (internal to the stdlib), the failure value MultiTypeHolder.fetchChannel returns.
package unnamed;

public class yt4 {
    public final Throwable exception;

    public yt4(Throwable exception) {
        this.exception = exception;
    }
}

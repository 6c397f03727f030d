package unnamed;

/** Stands in for Coil's ErrorResult: the throwable. */
public class FailureInfo {
    public final Throwable throwable;

    public FailureInfo(Throwable throwable) {
        this.throwable = throwable;
    }
}

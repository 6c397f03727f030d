package unnamed;

/** Stands in for Compose's small helpers: the CancellationException factory and the lazy grid's fixed start and end items. */
public final class UiSupport {
    public static final Object GRID_START = new Object();
    public static final Object GRID_END = new Object();

    private UiSupport() {
    }

    public static java.util.concurrent.CancellationException cancellation(String message, Throwable cause) {
        java.util.concurrent.CancellationException exception = new java.util.concurrent.CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}

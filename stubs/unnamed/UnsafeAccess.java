package unnamed;

/** Stands in for protobuf's UnsafeUtil: whether sun.misc.Unsafe array and buffer access is used (never, here). */
public final class UnsafeAccess {
    public static final boolean arrayOperationsSupported = false;
    public static final boolean bufferOperationsSupported = false;

    private UnsafeAccess() {
    }
}

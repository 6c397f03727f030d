package unnamed;

/** Stands in for Kotlin's Continuation.intercepted(), under the app's continuation name (null when it is not one). */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    public static Resumable intercepted(kotlin.coroutines.Continuation<?> continuation) {
        Object intercepted = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
        return intercepted instanceof Resumable ? (Resumable) intercepted : null;
    }
}

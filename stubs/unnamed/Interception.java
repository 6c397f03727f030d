// Stand-in: kotlin.coroutines.intrinsics' intercepted().
package unnamed;

public final class Interception {
    private Interception() {
    }

    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}

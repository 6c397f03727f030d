package unnamed;

import android.graphics.Paint;

/** Stands in for a shrunk holder of library helpers: R is Compose's asFrameworkPaint, M kotlinx.coroutines' coroutineScope. */
public final class dr2 {
    private dr2() {
    }

    public static Paint R(wf paint) {
        return paint.v;
    }

    /** kotlinx.coroutines' coroutineScope(block) with the caller's continuation. */
    @SuppressWarnings("unchecked")
    public static Object M(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}

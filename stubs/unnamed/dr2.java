package unnamed;

import android.graphics.Paint;

/** Stands in for a shrunk holder of library helpers: R is Compose's asFrameworkPaint, M kotlinx.coroutines' coroutineScope, T isActive. */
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

    /** kotlinx.coroutines' CoroutineScope.isActive under its shrunk name. */
    public static boolean T(by0 scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** Modifier materialization (RememberUtils.Z) under the shrunk name PremiumDialogContent calls. */
    public static am3 Z(ComposerImpl composer, am3 modifier) {
        return RememberUtils.Z(composer, (ModifierChain) modifier);
    }

    /** The composable PremiumDialogContent's case 8 re-runs (not in the decompiled app): it shows nothing. */
    public static void j(k22 callback, ComposerImpl composer, int changed) {
    }
}

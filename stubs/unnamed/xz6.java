package unnamed;

/** Stands in for a shrunk holder of library helpers: O is kotlinx.coroutines' launch (CoroutineLauncher). */
public final class xz6 {
    private xz6() {
    }

    public static kotlinx.coroutines.Job O(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** The composable PremiumDialogContent's case 5 re-runs (not in the first commit): it shows nothing. */
    public static void e(k22 callback, ComposerImpl composer, int changed) {
    }

    /** Compose's Color(argb: Long): the 32-bit ARGB in the high half of a packed colour. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Compose's Color(argb: Int). */
    public static long b(Integer argb) {
        return c(argb & 0xFFFFFFFFL);
    }
}

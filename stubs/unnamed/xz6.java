package unnamed;

/** Stands in for a shrunk holder of library helpers: O is kotlinx.coroutines' launch (CoroutineLauncher). */
public final class xz6 {
    private xz6() {
    }

    public static kotlinx.coroutines.Job O(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}

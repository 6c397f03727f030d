// Stand-in: kotlinx.coroutines' withContext called with an explicit continuation (it hands on to CoroutineLauncher.withContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextRunner {
    private ContextRunner() {
    }

    public static Object runWith(CoroutineContext context, Object block, Resumable continuation) {
        return CoroutineLauncher.withContext(context, block, continuation);
    }
}

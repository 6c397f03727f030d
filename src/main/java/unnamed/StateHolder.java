/*
 * Holds an atomic reference that starts as null and a lock, and offers a helper that runs a block
 * against the holder via RememberUtils.runSuspended.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final AtomicReference current = new AtomicReference<>(null);
    public final StateLock mutex = new StateLock();

    public static Object runWithContext(final StateHolder holder, final Block action, final CompletionHandle $completion) {
        // A null holder fails here with NullPointerException before any work is started.
        holder.getClass();
        return RememberUtils.runSuspended(new ContextBlock(holder, action, null, 3), $completion);
    }

}

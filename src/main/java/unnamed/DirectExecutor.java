/*
 * Runs each submitted command at once on the calling thread; INSTANCE is its only value.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override public final void execute(Runnable command) {
        command.run();
    }

    @Override public final String toString() {
        return "DirectExecutor";
    }
}

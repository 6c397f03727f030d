// Stand-in: WorkManager's Worker with its shrunk fields: b its WorkerParameters, whose c is the
// background executor doWork runs on.
package androidx.work;

import java.util.concurrent.ExecutorService;

public abstract class Worker {
    public final Params b;

    public Worker(ExecutorService backgroundExecutor) {
        this.b = new Params(backgroundExecutor);
    }

    /** The work, run on the background executor; its result is the worker's. */
    public abstract Object doWork();

    public static final class Params {
        public final ExecutorService c;

        Params(ExecutorService backgroundExecutor) {
            this.c = backgroundExecutor;
        }
    }
}

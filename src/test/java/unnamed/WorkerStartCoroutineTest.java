/*
 * Runs the suspending startWork from Java through runBlocking and checks that the worker's doWork
 * ran on the executor the worker was built with, and that its result comes back as startWork's.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.work.Worker;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkerStartCoroutineTest {
    @Test
    public void startWorkRunsDoWorkOnTheWorkersExecutorAndGivesItsResult() throws InterruptedException {
        // Naming the executor's only thread lets doWork's result prove where it ran.
        ExecutorService background = Executors.newSingleThreadExecutor(r -> new Thread(r, "work-thread"));
        Worker worker = new Worker(background) {
            @Override
            public Object doWork() {
                return "done on " + Thread.currentThread().getName();
            }
        };
        WorkSpec spec = new WorkSpec("w1", WorkInfoState.ENQUEUED, "app.SyncWorker", "merger", null, null, 0, 0, 0, null, 0,
                BackoffPolicy.values()[0], 0, 0, 0, 0, false, OutOfQuotaPolicy.values()[0], 0, 0, 0, 0, 0, null, null);
        WorkerRunner runner = new WorkerRunner(spec, RuntimeEnvironment.getApplication(), new WorkerRunner.TaskExecutor(new MainThreadExecutor()));
        // The Kotlin suspend function takes the continuation as its last argument; the third
        // lambda is an empty callback.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> WorkerStartCoroutineKt.startWork(runner, worker, (context, w, s) -> { }, cont));
        // Shut down only after runBlocking returns, since doWork needs the thread until then.
        background.shutdown();
        assertEquals("done on work-thread", result);
    }
}

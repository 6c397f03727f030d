/*
 * Queue task that runs one connection attempt and hands its result to the coordinator. A throwable
 * from the attempt is wrapped into an AttemptResult instead of escaping. The result is queued only
 * if the attempt is still in the coordinator's pending list.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

public final class ResultEnqueueTask extends QueueTask {
  public final ConnectionAttempt source;
  public final AttemptCoordinator queue;

  public ResultEnqueueTask(String name, ConnectionAttempt source, AttemptCoordinator queue) {
    super(name, true);
    this.source = source;
    this.queue = queue;
  }

  @Override
  public final long runOnce() {
    try {
      ConnectionAttempt attempt;
      AttemptResult result;
      attempt = source;
      try {
        result = attempt.execute();
      } catch (Throwable e) {
        // Any throwable from execute becomes a result with code 2 that carries the error, so the
        // coordinator still receives an outcome.
        result = new AttemptResult(attempt, e, 2);
      }
      AttemptCoordinator queue = this.queue;
      // If the attempt was removed from pendingAttempts in the meantime, its result is dropped.
      if (((CopyOnWriteArrayList) queue.pendingAttempts).contains(attempt)) {
        ((LinkedBlockingDeque) queue.results).put(result);
      }
      return -1;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // rethrows checked exceptions such as InterruptedException without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}

// Stand-in: kotlinx.coroutines' Job as the Recomposer's runner job: cancel with a cause, a completion handler.
package unnamed;

import java.util.concurrent.CancellationException;

public interface WorkerJob {
    void cancelWith(CancellationException cause);

    void onCompletion(CompletionAction action);
}

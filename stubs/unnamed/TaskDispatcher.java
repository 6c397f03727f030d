package unnamed;

/** Stands in for kotlinx.coroutines' CoroutineDispatcher: whether it must dispatch, and the yield dispatch (run at once here). */
public class TaskDispatcher {
    public boolean isDispatchNeeded(ExecutionContext context) {
        return true;
    }

    public void dispatchYield(ExecutionContext context, Runnable block) {
        // Inline, where kotlinx.coroutines dispatches it.
        block.run();
    }
}

package unnamed;

/** Stands in for kotlinx.coroutines' safeIsDispatchNeeded. */
public final class DispatchChecks {
    private DispatchChecks() {
    }

    /**
     * Failures propagate unwrapped; kotlinx wraps them in DispatchException.
     */
    public static boolean needsDispatch(TaskDispatcher dispatcher, ExecutionContext context) {
        return dispatcher.isDispatchNeeded(context);
    }
}

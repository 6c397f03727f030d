package unnamed;

/** Stands in for kotlinx.coroutines' CoroutineContext.ensureActive: fails when the context's job is cancelled. */
public final class JobChecks {
    private JobChecks() {
    }

    public static void ensureActive(ExecutionContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}

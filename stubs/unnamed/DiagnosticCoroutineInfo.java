package unnamed;

/**
 * Stands in for kotlinx.coroutines' DiagnosticCoroutineContextException: the coroutine context, attached as
 * a suppressed exception (its message is the context, with no stack trace of its own).
 */
public final class DiagnosticCoroutineInfo extends RuntimeException {
    public DiagnosticCoroutineInfo(kotlin.coroutines.CoroutineContext context) {
        super(context.toString());
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

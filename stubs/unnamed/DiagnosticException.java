package unnamed;

/**
 * Stands in for Compose runtime's DiagnosticComposeException: the composition stack when a failure was
 * thrown, attached as a suppressed exception. Its message lists the frames; it has no stack trace of its own.
 */
public final class DiagnosticException extends RuntimeException {
    public final ComposeStackTrace trace;

    public DiagnosticException(ComposeStackTrace trace) {
        this.trace = trace;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public String getMessage() {
        StringBuilder message = new StringBuilder("Composition stack when thrown:");
        for (Object frame : trace.entries) {
            message.append("\n\tat ").append(frame);
        }
        return message.toString();
    }
}

/*
 * Exception-handler context element, registered under ColorValues.exceptionHandlerKey, whose
 * handleException drops every error it is given without logging or rethrowing it.
 */
package unnamed;

public final class SilentExceptionHandler extends ContextElementBase implements ExceptionHandlerElement {
    public SilentExceptionHandler() {
        super(ColorValues.exceptionHandlerKey);
    }

    private volatile Object _preHandler = this;

    @Override
    public final void handleException(ContextMap context, Throwable error) {
    }
}

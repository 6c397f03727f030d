/*
 * Fluent logging builder with enabling, cause attachment and message-with-arguments logging.
 */
package unnamed;

public interface LogEventBuilder {
   LogEventBuilder enabled();

   void logMessage(String message, Object[] args);

   LogEventBuilder withCause(Throwable cause);
}

/*
 * Exception that keeps its message in its own field and returns it from getMessage.
 */
package unnamed;

public final class MessageException extends BaseException {
  public final String message;

  public MessageException(String message, String detailedMessage) {
    // The detail is appended on a new line only when it is non-null and not blank: ("Failed",
    // null) stays "Failed", and ("Failed", "x") becomes "Failed\nx".
    this(message.concat((detailedMessage == null || StringUtils.isBlank(detailedMessage) ? "" : "\n".concat(detailedMessage))));
  }

  @Override
  public final String getMessage() {
    return message;
  }

  public MessageException(String message) {
    super(message);
    this.message = message;
  }

}

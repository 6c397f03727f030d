// Stand-in: the base exception of MessageException (a library's runtime exception with a message).
package unnamed;

public class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }
}

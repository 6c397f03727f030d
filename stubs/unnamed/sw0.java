// Stand-in: the error reporter of MultiTypeHolder's kind 19 (a: the exception that reports an error).
package unnamed;

public class sw0 {
    public Throwable a(d71 error) {
        return new IllegalStateException(String.valueOf(error));
    }
}

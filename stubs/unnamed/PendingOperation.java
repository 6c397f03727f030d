// Stand-in: an operation waiting to be finished with a result.
package unnamed;

public interface PendingOperation {
    void finish(Object result);
}

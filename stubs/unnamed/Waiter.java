package unnamed;

/** Stands in for kotlinx.coroutines' CancellableContinuation as a waiter on the next snapshot apply. */
public interface Waiter {
    void resume(Object value);
}

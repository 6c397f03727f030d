package unnamed;

/** Stands in for kotlinx.coroutines' DispatchedContinuation as a type to test for; DispatchedTask is it. */
public interface CoroutineImpl {
}

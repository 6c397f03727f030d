// Stand-in: Guava's AbstractFuture under SynchronizedAtomicHelper's second name (FutureState).
package unnamed;

public class FutureBase extends FutureState {
}

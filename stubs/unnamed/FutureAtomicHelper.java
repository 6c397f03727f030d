// Stand-in: Guava's AbstractFuture.AtomicHelper (compare-and-set on a future's fields).
package unnamed;

public abstract class FutureAtomicHelper {
    public abstract ListenerNode getAndSetWaiters(FutureState future);

    public abstract WaiterNode getAndSetListeners(FutureState future);

    public abstract void setNext(WaiterNode waiter, WaiterNode next);

    public abstract void setThread(WaiterNode waiter, Thread thread);

    public abstract boolean casWaiters(FutureState future, ListenerNode expected, ListenerNode update);

    public abstract boolean casValue(FutureBase future, Object expected, Object update);

    public abstract boolean casListeners(FutureBase future, WaiterNode expected, WaiterNode update);
}

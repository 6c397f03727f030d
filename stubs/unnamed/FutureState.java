// Stand-in: Guava's AbstractFuture fields (value, listeners, waiters).
package unnamed;

public class FutureState {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}

// Stand-in: Guava's AbstractFuture.Waiter (a thread waiting on the future); TOMBSTONE marks completion.
package unnamed;

public final class WaiterNode {
    public static final WaiterNode TOMBSTONE = new WaiterNode(false);
    public volatile Thread thread;
    public volatile WaiterNode next;

    public WaiterNode(boolean current) {
        thread = current ? Thread.currentThread() : null;
    }
}

// Stand-in: Guava's AbstractFuture.Listener list node; TOMBSTONE marks a completed future.
package unnamed;

public final class ListenerNode {
    public static final ListenerNode TOMBSTONE = new ListenerNode(null, null);
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}

package unnamed;

/** Stands in for OkHttp's concurrent Task: a named unit of work; runOnce returns the delay before its next run, -1 for none. */
public abstract class QueueTask {
    public final String name;
    public final boolean cancelable;

    public QueueTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();
}

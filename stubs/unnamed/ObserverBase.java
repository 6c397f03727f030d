// Stand-in: the base of ObserverAdapter: an observer of a job's start, stop, items and finish.
package unnamed;

public abstract class ObserverBase {
    public JobLauncher launcher;
    public boolean completed;

    public abstract void onStarted();

    public abstract void onStopped();

    public abstract void onItem(Item item);

    public abstract void onFinished(Item item);
}

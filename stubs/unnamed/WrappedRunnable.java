// Stand-in: Firebase's runnable wrapper for executor threads; kind 0 runs the wrapped task.
package unnamed;

public final class WrappedRunnable implements Runnable {
    public final int kind;
    public final Runnable task;

    public WrappedRunnable(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}

/*
 * Relays observer callbacks to a Presenter: start, stop and finish map one to one, and each item
 * is wrapped in an ItemWrapper before being added.
 */
package unnamed;

public final class ObserverAdapter extends ObserverBase {
    public final Presenter listener;

    public ObserverAdapter(Presenter observer, JobLauncher launcher) {
        this.listener = observer;
        this.launcher = launcher;
        this.completed = false;
    }

    @Override
    public final void onStarted() {
        listener.start();
    }

    @Override
    public final void onStopped() {
        listener.stop();
    }

    @Override
    public final void onItem(Item item) {
        ItemWrapper wrapper = new ItemWrapper(item);
        listener.addItem(wrapper);
    }

    @Override
    public final void onFinished(Item item) {
        // A null item throws NullPointerException here; otherwise the item is not passed to
        // finish.
        item.getClass();
        listener.finish();
    }
}

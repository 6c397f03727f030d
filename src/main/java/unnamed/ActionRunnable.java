package unnamed;

/**
 * A Runnable that calls start() or stop() on an ActionHost-like holder.
 */
public final class ActionRunnable implements Runnable {
    /** 0 = start, any other value = stop */
    public final int kind;
    public final ValueHolder owner;

    public ActionRunnable(ValueHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ((ActionHost) owner.value).handler.start();
                break;
            }
            default: {
                ((ActionHost) owner.value).handler.stop();
                break;
            }
        }
    }
}

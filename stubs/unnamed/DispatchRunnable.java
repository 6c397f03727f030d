package unnamed;

/** A Runnable that runs a function of no arguments (the kind is the merged class's case; each case runs its target). */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> target;

    public DispatchRunnable(int kind, kotlin.jvm.functions.Function0<?> target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        target.invoke();
    }
}

package unnamed;

public abstract class Task {
    /**
     * Two distinct no-op instances, so callers can tell them apart by identity.
     */
    public static final NoOpTask primary = new NoOpTask();

    public static final NoOpTask secondary = new NoOpTask();

    public abstract void run();
}

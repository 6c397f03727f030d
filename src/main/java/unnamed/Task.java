/*
 * Abstract Runnable that also holds two shared NoOpTask instances.
 */
package unnamed;

public abstract class Task implements Runnable {
    public static final NoOpTask primary = new NoOpTask();

    public static final NoOpTask secondary = new NoOpTask();

    public abstract void run();
}

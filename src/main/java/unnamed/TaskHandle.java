/*
 * Abstract handle whose start and stop operations are left to subclasses.
 */
package unnamed;

public abstract class TaskHandle {
    public abstract void stop();

    public abstract void start();
}

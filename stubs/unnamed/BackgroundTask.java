// Stand-in: the base of IntentTask, a task run in the background.
package unnamed;

public abstract class BackgroundTask implements Runnable {
}

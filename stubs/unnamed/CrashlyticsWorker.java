// Stand-in: Firebase Crashlytics' CrashlyticsWorker (b: submit a task); Workers stands in for CrashlyticsWorkers (u: the common worker).
package unnamed;

public class CrashlyticsWorker {
    public static class Workers {
        public Object u;
    }

    public void b(Runnable task) {
        // Runs the task at once on the caller's thread; Crashlytics queues it on its worker.
        task.run();
    }
}

// Stand-in: Firebase Crashlytics' task that writes one breadcrumb (core, time, message).
package unnamed;

public class ty0 implements Runnable {
    public final sy0.Core core;
    public final long timestamp;
    public final String message;

    public ty0(sy0.Core core, long timestamp, String message) {
        this.core = core;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
    }
}

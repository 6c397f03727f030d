// Stand-in: Firebase Crashlytics' breadcrumb handler (a: the core it writes to); Core stands in for CrashlyticsCore (d: its start time, o: its workers).
package unnamed;

public class sy0 {
    public static class Core {
        public long d;
        public CrashlyticsWorker.Workers o;
    }

    public Core a;
}

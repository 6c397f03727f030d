// Stand-in: Firebase Crashlytics' crash-time handler (e: the controller); Controller stands in for CrashlyticsController (m: the report coordinator, e: the workers), Reports for SessionReportingCoordinator (v: sendReports).
package unnamed;

public class ny0 {
    public static class Reports {
        public ac7 v(String sessionId, CrashlyticsWorker worker) {
            return Tasks.e(null);
        }
    }

    public static class Controller {
        public Reports m;
        public CrashlyticsWorker.Workers e;
    }

    public Controller e;
}

// Stand-in: Firebase Crashlytics' CrashlyticsController helper (a: logAnalyticsAppExceptionEvents).
package unnamed;

public class py0 {
    public static ac7 a(ny0.Controller controller) {
        return Tasks.e(null);
    }
}

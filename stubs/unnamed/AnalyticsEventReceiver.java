// Stand-in: Firebase Analytics' AnalyticsEventReceiver as Crashlytics registers it (l: onEvent).
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventReceiver {
    void l(String name, Bundle params);
}

// Stand-in: Firebase Analytics' AnalyticsEventReceiver as Crashlytics registers it (l: onEvent).
package unnamed;

import android.os.Bundle;

public interface i60 {
    void l(String name, Bundle params);
}

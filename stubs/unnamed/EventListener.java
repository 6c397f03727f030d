// Stand-in: Play services measurement's AppMeasurement.OnEventListener.
package unnamed;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String origin, String name, Bundle params, long timestampMillis);
}

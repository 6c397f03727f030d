package unnamed;

import android.os.Bundle;

/** Stands in for Play services measurement's IEventHandlerProxy: the binder interface an event handler is reached through. */
public interface EventHandler {
    int identity();

    void onEvent(String origin, String name, Bundle bundle, long timestamp);
}

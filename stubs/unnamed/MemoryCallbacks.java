/*
 * Every trim level and low-memory call clears the owner's cache if present, ignoring kind;
 * configuration changes do nothing.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/** The graphics context's trim-memory callbacks (kind 0): on a trim, the layer cache is emptied. */
public final class MemoryCallbacks implements ComponentCallbacks2 {
    public final int kind;
    public final ViewDrawingDelegate owner;

    public MemoryCallbacks(int kind, ViewDrawingDelegate owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onTrimMemory(int level) {
        if (owner.cache != null) {
            owner.cache.clear();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
    }
}

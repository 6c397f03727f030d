package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/** Stands in for Compose's ImageVectorCache: parsed vectors by theme and resource id. */
public final class VectorCache {
    public final Map<VectorCacheKey, WeakReference<VectorCacheEntry>> entries = new HashMap<>();
}

package unnamed;

import java.util.Map;

/** Stands in for Compose's PersistentCompositionLocalMap (kotlinx.collections.immutable's PersistentMap): an unchanging map of composition locals. */
public interface PersistentMap extends Map, LocalsMap, LocalMap, LocalValueMap {
}

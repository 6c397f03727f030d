package unnamed;

/** Stands in for Compose's CompositionLocalMap: the composition locals provided at a place (the one map is PersistentHashMap). */
public interface LocalValuesMap extends CompositionLocalMap {
}

package unnamed;

/** Stands in for Compose's CompositionLocalMap under another name (LocalValuesMap); the composer's map is one. */
public interface LocalValueMap extends LocalValuesMap {
}

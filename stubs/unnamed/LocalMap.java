package unnamed;

/** Stands in for Compose's CompositionLocalMap under another name (LocalValuesMap). */
public interface LocalMap extends LocalValuesMap {
}

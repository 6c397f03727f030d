package unnamed;

/** Stands in for Compose's CompositionLocalMap under another name (LocalMap). */
public interface LocalsMap extends LocalMap {
}

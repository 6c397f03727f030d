package unnamed;

/** Stands in for Compose's CompositionLocalMap: the locals in force at a place (LocalValuesMap). */
public interface CompositionLocalMap extends e84 {
}

package unnamed;

/** Compose's CompositionLocalMap under its shrunk name: every CompositionLocalMap is one. */
public interface e84 {
}

package unnamed;

/** Stands in for Compose's graphics Canvas as DrawCache holds it; lc0 is the same Canvas under its shrunk name. */
public interface AndroidCanvas {
}

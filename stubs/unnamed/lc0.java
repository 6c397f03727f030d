package unnamed;

/** Stands in for Compose's graphics Canvas interface under its shrunk name. */
public interface lc0 {
}

package unnamed;

/** Compose's row MeasurePolicy under its shrunk name: every ContentPolicy is one. */
public interface pw4 {
}

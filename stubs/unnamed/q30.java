package unnamed;

/** Compose's Alignment (a box's) under its shrunk name: every BoxAlignment is one. */
public interface q30 {
}

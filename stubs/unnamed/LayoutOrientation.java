package unnamed;

/** Stands in for Compose's Orientation. */
public enum LayoutOrientation {
    Vertical,
    Horizontal
}

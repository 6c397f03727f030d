package unnamed;

/** Stands in for Compose's LayoutDirection. */
public enum LayoutDirectionKind implements PlacementDirection {
    Ltr,
    Rtl
}

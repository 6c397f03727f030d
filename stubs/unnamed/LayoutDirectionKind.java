package unnamed;

/** Stands in for Compose's LayoutDirection. */
public enum LayoutDirectionKind {
    Ltr,
    Rtl
}

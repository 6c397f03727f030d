package unnamed;

/** Stands in for Compose's LayoutDirection under its shrunk name. */
public enum ww2 {
    Ltr,
    Rtl
}

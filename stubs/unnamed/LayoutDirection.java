package unnamed;

/** Stands in for Compose's LayoutDirection (the files lay out left to right only). */
public enum LayoutDirection {
    Ltr
}

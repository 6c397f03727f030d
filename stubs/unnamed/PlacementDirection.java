package unnamed;

/** Compose's LayoutDirection as a placement scope reads it: LayoutDirectionKind is it, and Ltr/Rtl are its values. */
public interface PlacementDirection {
    PlacementDirection Ltr = LayoutDirectionKind.Ltr;
    PlacementDirection Rtl = LayoutDirectionKind.Rtl;
}

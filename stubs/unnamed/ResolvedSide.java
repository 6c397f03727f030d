package unnamed;

/** Stands in for Compose foundation's SelectionHandleAnchor (the side of the handle's anchor). */
public enum ResolvedSide {
    Left,
    Right
}

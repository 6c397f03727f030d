package unnamed;

/** Stands in for Compose foundation's Handle (which selection handle). */
public enum AnchorType {
    SelectionStart,
    SelectionEnd
}

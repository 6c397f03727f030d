package unnamed;

/** Stands in for Compose's SemanticsProperties: the property keys the coverage walk reads. */
public final class NodeProperties {
    public static final PropertyKey HIDDEN = new PropertyKey("HideFromAccessibility", false);
    public static final PropertyKey INVISIBLE = new PropertyKey("InvisibleToUser", false);
    public static final PropertyKey HORIZONTAL_SCROLL_RANGE = new PropertyKey("HorizontalScrollAxisRange", false);
    public static final PropertyKey VERTICAL_SCROLL_RANGE = SemanticsKeys.VERTICAL_SCROLL_RANGE;
    public static final PropertyKey TEXT = new PropertyKey("Text", true);

    private NodeProperties() {
    }
}

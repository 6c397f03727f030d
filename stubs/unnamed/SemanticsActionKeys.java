package unnamed;

/** Stands in for Compose's SemanticsActions keys. */
public final class SemanticsActionKeys {
    public static final SemanticsKey SCROLL_BY_OFFSET = new SemanticsKey("ScrollByOffset");

    private SemanticsActionKeys() {
    }
}

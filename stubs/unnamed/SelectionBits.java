package unnamed;

/** Stands in for Compose's TextRange readers over the packed range under another name: TextRange's start, end, isCollapsed. */
public final class SelectionBits extends TextRange {
    private SelectionBits() {
        super(0L);
    }
}

package unnamed;

/** Stands in for Compose's ScrollState under another name (ScrollStateHolder). */
public final class ScrollStateRef extends ScrollStateHolder {
    public ScrollStateRef(int initial) {
        super(initial, null, null);
    }
}

package unnamed;

/** Stands in for Compose's ScrollState under another name (ScrollStateHolder). */
public final class ScrollPosition extends ScrollStateHolder {
    public ScrollPosition(int initial) {
        super(initial, null, null);
    }
}

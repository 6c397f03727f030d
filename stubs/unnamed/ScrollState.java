package unnamed;

/** Stands in for Compose's ScrollState under the name RememberUtils uses (ScrollStateHolder). */
public final class ScrollState extends ScrollStateHolder {
    public ScrollState(int initial) {
        super(initial, null, null);
    }
}

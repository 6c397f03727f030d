package unnamed;

/** Stands in for Compose's ScrollState: the scroll position in pixels. */
public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}

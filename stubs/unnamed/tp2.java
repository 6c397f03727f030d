package unnamed;

/** Stands in for Compose's IntRect (tp2 is its shrunk name). */
public final class tp2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public tp2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

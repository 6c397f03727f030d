package unnamed;

/** Stands in for Compose's IntRect: a rectangle of int edges. Its other names (PixelRect, IntRect) are subclasses. */
public class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntBounds)) {
            return false;
        }
        IntBounds rect = (IntBounds) other;
        return left == rect.left && top == rect.top && right == rect.right && bottom == rect.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        // Prints IntRect(l, t, r, b), unlike Compose's IntRect, which prints IntRect.fromLTRB(l,
        // t, r, b).
        return "IntRect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}

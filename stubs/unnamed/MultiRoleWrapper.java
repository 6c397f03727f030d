package unnamed;

import android.graphics.Region;

/** Stands in for the merged wrapper class whose case 8 holds an android.graphics.Region (target) set from an IntRect. */
public class MultiRoleWrapper {
    public final int kind;
    public final Object target;

    public MultiRoleWrapper(int kind) {
        this.kind = kind;
        this.target = new Region();
    }

    /** Sets the region to rect. */
    public void setRect(IntBounds rect) {
        ((Region) target).set(rect.left, rect.top, rect.right, rect.bottom);
    }
}

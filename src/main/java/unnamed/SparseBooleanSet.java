/*
 * Immutable set of integer keys backed by a FlagSet over an Android SparseBooleanArray; contains
 * reads the array, where absent keys read false. EMPTY wraps a fresh empty array.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class SparseBooleanSet {

    public static final SparseBooleanSet EMPTY;

    public final FlagSet bits;

    static {
        SparseBooleanArray array = new SparseBooleanArray();
        // The argument is the constant true, so this check always passes.
        Checks.checkState(!false);
        EMPTY = new SparseBooleanSet(new FlagSet(array));
        MediaUtil.fieldKey(0);
    }

    public SparseBooleanSet(FlagSet bits) {
        this.bits = bits;
    }

    public final boolean contains(int i) {
        return this.bits.flags.get(i);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SparseBooleanSet)) {
            return false;
        }
        SparseBooleanSet sparseBooleanSet = (SparseBooleanSet) object;
        // Equality defers to FlagSet.equals, while hashCode hashes the inner array directly.
        return this.bits.equals(sparseBooleanSet.bits);
    }

    @Override
    public final int hashCode() {
        return this.bits.flags.hashCode();
    }
}

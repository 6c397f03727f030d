package unnamed;

import android.util.SparseBooleanArray;

/** Stands in for Media3's FlagSet: a set of int flags over a SparseBooleanArray; equal when they hold the same flags. */
public class FlagSet {
    public final SparseBooleanArray flags;

    public FlagSet(SparseBooleanArray flags) {
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlagSet)) {
            return false;
        }
        SparseBooleanArray others = ((FlagSet) other).flags;
        if (flags.size() != others.size()) {
            return false;
        }
        for (int i = 0; i < flags.size(); i++) {
            if (flags.keyAt(i) != others.keyAt(i) || flags.valueAt(i) != others.valueAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = flags.size();
        for (int i = 0; i < flags.size(); i++) {
            hash = 31 * hash + flags.keyAt(i);
        }
        return hash;
    }
}

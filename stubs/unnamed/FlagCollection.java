package unnamed;

import android.util.SparseBooleanArray;

/** Another name of Media3's FlagSet, as its builder builds it. */
public class FlagCollection extends FlagSet {
    public FlagCollection(SparseBooleanArray flags) {
        super(flags);
    }
}

// Stands in for Kotlin's Intrinsics.areEqual, with Compose's TextUnit.Unspecified as UNSET.
package unnamed;

public final class Comparisons {
    /** TextUnit.Unspecified: the packed unit with no type and NaN value. */
    public static final long UNSET = 0x7FC00000L;

    private Comparisons() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}

package unnamed;

/** Stands in for Kotlin's unsigned-number helpers: toFloat is ULong.toDouble. */
public final class UnsignedMath {
    private UnsignedMath() {
    }

    public static double toFloat(long value) {
        return kotlin.UnsignedKt.ulongToDouble(value);
    }
}

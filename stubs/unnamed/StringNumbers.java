package unnamed;

/** Stands in for Kotlin's String.toLongOrNull (kotlin.text). */
public final class StringNumbers {
    private StringNumbers() {
    }

    public static Long toLongOrNull(String value) {
        return kotlin.text.StringsKt.toLongOrNull(value);
    }
}

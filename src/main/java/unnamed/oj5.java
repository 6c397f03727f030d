package unnamed;

/** Another name of the string and equality helpers (CommonOps); K is isBlank. */
public class oj5 extends CommonOps {
    public static boolean K(CharSequence text) {
        return isBlank(text);
    }

    /** Kotlin's CharSequence.contains(other, ignoreCase). */
    public static boolean A(CharSequence text, CharSequence other, boolean ignoreCase) {
        // With ignoreCase true, "Sport One" contains "sport". With false, case must match exactly.
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}

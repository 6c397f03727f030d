package unnamed;

/** Another name of the string helpers (CommonOps): K is Kotlin's isBlank. */
public class TextChecks extends CommonOps {
    public static boolean K(CharSequence text) {
        // Blank means empty or whitespace only: "  " is blank, " a" is not.
        return isBlank(text);
    }
}

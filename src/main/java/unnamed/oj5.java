package unnamed;

/** Another name of the string and equality helpers (CommonOps); K is isBlank. */
public class oj5 extends CommonOps {
    public static boolean K(CharSequence text) {
        return isBlank(text);
    }
}

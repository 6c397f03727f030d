// Stand-in: Guava's Joiner as its MapJoiner uses it (u: the separator, d: toString of a part).
package unnamed;

public class Joiner {
    public final String u;

    public Joiner(String separator) {
        this.u = separator;
    }

    /**
     * A null part gives "null" here, unlike Guava's Joiner, which throws NullPointerException.
     */
    public static CharSequence d(Object part) {
        return part instanceof CharSequence ? (CharSequence) part : String.valueOf(part);
    }
}

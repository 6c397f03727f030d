// Stand-in: kotlin's string-template helpers under their shrunk holder's name: r starts a builder
// with three parts.
package unnamed;

public class px0 {
    public static StringBuilder r(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}

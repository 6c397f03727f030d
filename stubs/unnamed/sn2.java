// Stand-in: Compose UI's throwIllegalStateException (b).
package unnamed;

public class sn2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

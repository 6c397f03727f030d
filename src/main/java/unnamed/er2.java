package unnamed;

/** Another name of the string and equality helpers (CommonOps); y is areEqual. */
public class er2 extends CommonOps {
    public static boolean y(Object first, Object second) {
        return areEqual(first, second);
    }
}

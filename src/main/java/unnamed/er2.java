package unnamed;

/** Another name of the string and equality helpers (CommonOps), as the shrunk files write it: y is areEqual. */
public class er2 extends CommonOps {
    public static boolean y(Object first, Object second) {
        return areEqual(first, second);
    }
}

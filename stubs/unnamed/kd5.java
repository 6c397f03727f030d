package unnamed;

/** Stands in for Compose's Size (two floats packed in a long) under its shrunk name. */
public final class kd5 {
    private kd5() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String f(long size) {
        // This prints the full floats and has no unspecified case. Compose rounds to one decimal
        // and prints Size.Unspecified.
        return "Size(" + Float.intBitsToFloat((int) (size >> 32)) + ", " + Float.intBitsToFloat((int) size) + ")";
    }
}

package unnamed;

/** Stands in for Compose's IntOffset helpers under their shrunk name: a is equals. */
public final class pp2 {
    private pp2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}

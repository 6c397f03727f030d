package unnamed;

/** The equality of packed values (TransformOrigin, Offset) under the name LayerProperties uses. */
public final class Colors {
    private Colors() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}

package unnamed;

/** Stands in for Compose's Dp helpers under another name: they hand on to Dp's. */
public final class DpMath {
    private DpMath() {
    }

    public static boolean isEqual(float first, float second) {
        return Dp.areEqual(first, second);
    }

    public static String format(float value) {
        return Dp.format(value);
    }
}

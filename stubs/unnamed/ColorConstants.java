package unnamed;

/** Stands in for Compose's Color constants (packed as Compose's Color longs: ARGB in the high 32 bits). */
public final class ColorConstants {
    public static final long WHITE = 0xFFFFFFFF00000000L;
    /** Material grey 300 (0xFFE0E0E0). */
    public static final long GREY_300 = 0xFFE0E0E000000000L;

    private ColorConstants() {
    }
}

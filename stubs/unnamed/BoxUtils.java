package unnamed;

/** Stands in for Media3's BoxParser.parseFullBoxVersion: a full box's version, the top byte of its version/flags int. */
public final class BoxUtils {
    private BoxUtils() {
    }

    public static int parseFullBoxVersion(int fullBoxInt) {
        return fullBoxInt >>> 24 & 0xFF;
    }
}

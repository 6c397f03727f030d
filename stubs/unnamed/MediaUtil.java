package unnamed;

/** Stands in for Media3's Util: a bundle field's key, the int in radix 36. */
public final class MediaUtil {
    private MediaUtil() {
    }

    public static String fieldKey(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}

package unnamed;

/** Stands in for Media3's bundle field keys (Util.intToStringMaxRadix, MediaUtil.fieldKey). */
public final class KeyNames {
    private KeyNames() {
    }

    public static String of(int field) {
        return MediaUtil.fieldKey(field);
    }
}

package unnamed;

/** Stands in for Compose's TextUnit: a float with its unit (sp or em) packed into a long. */
public final class UnitValues {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    public static final UnitType[] TYPES = {new UnitType("Unspecified"), new UnitType("Sp"), new UnitType("Em")};

    private UnitValues() {
    }

    public static long pack(long unit, float value) {
        return unit | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String format(long unit) {
        int type = (int) ((unit & 0xFF00000000L) >>> 32);
        if (type == 0) {
            return "Unspecified";
        }
        return Float.intBitsToFloat((int) unit) + "." + TYPES[type].name.toLowerCase();
    }
}

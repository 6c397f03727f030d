package unnamed;

/** Stands in for an okhttp/okio shared byte table the shrinker left read but unused. */
public final class ByteUtils {
    public static final byte[] BYTE_TABLE = new byte[0];

    private ByteUtils() {
    }
}

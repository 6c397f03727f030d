package unnamed;

/** Another name of protobuf-lite's GeneratedMessageLite (GeneratedMessageBase), as Play services' shaded copy names it. */
public abstract class xh6 extends GeneratedMessageBase {
    /** The shaded runtime's unset memoized size marker. */
    public static int zzd = Integer.MAX_VALUE;

    /** A new mutable instance of this message. */
    public final xh6 i() {
        return (xh6) newMutableInstance();
    }

    /** Whether the message is initialized (has its required fields). */
    public static boolean q(xh6 message, boolean shouldMemoize) {
        return message.isInitialized();
    }
}

package unnamed;

import java.util.Locale;

/** Stands in for OkHttp's Http2: the connection preface and a frame's log line. */
public final class FrameLog {
    public static final ByteSequence PREFACE = ByteSequence.encodeUtf8("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n");

    private static final String[] FRAME_NAMES = {
        "DATA", "HEADERS", "PRIORITY", "RST_STREAM", "SETTINGS", "PUSH_PROMISE", "PING", "GOAWAY", "WINDOW_UPDATE", "CONTINUATION",
    };

    private FrameLog() {
    }

    /** The direction, stream id, length, frame type and flags of one frame. */
    public static String formatFrame(boolean inbound, int streamId, int length, int type, int flags) {
        String name = type >= 0 && type < FRAME_NAMES.length ? FRAME_NAMES[type] : String.format(Locale.ROOT, "0x%02x", type);
        // Flags print as hex; OkHttp names them.
        String flagText = flags == 0 ? "" : String.format(Locale.ROOT, "0x%02x", flags);
        return String.format(Locale.ROOT, "%s 0x%08x %5d %-13s %s", inbound ? "<<" : ">>", streamId, length, name, flagText);
    }
}

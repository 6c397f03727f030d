package unnamed;

/** Stands in for okio's ByteString (the type BufferedSource names). */
public final class ByteString {
}

package unnamed;

/** Stands in for okio's ByteString (the type BufferedSource names); another name of ByteSequence. */
public final class ByteString extends ByteSequence {
    public ByteString(byte[] data) {
        super(data);
    }
}

package unnamed;

/** Stands in for Media3's ParsableByteArray under the MetadataUtil caller's name; ParsableBuffer does the reading. */
public class ParsableByteArray extends ParsableBuffer {
    public ParsableByteArray(byte[] data) {
        super(data);
    }

    /** A buffer of size zeroed bytes, all readable. */
    public ParsableByteArray(int size) {
        super(new byte[size]);
    }
}

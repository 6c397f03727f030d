package unnamed;

/** Stands in for Media3's WavHeaderReader.ChunkHeader: a RIFF chunk's id and size, peeked from the input. */
public final class ChunkHeader {
    public static final int SIZE_IN_BYTES = 8;

    public final int id;
    public final long size;

    private ChunkHeader(int id, long size) {
        this.id = id;
        this.size = size;
    }

    /** Peeks the next chunk's header (big-endian id, little-endian size) into scratch, which holds 8 bytes or more. */
    public static ChunkHeader peek(ScopeBox input, ParsableByteArray scratch) {
        input.peekFully(scratch.data, 0, SIZE_IN_BYTES);
        scratch.setPosition(0);
        int id = scratch.readInt();
        long size = scratch.readLittleEndianUnsignedInt();
        return new ChunkHeader(id, size);
    }
}

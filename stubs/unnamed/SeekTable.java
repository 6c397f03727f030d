package unnamed;

/** Stands in for Media3's FlacStreamMetadata.SeekTable: sample positions and byte offsets. */
public final class SeekTable {
    public final long[] pointSampleNumbers;
    public final long[] pointOffsets;

    public SeekTable(int kind, long[] pointSampleNumbers, long[] pointOffsets, boolean unused) {
        this.pointSampleNumbers = pointSampleNumbers;
        this.pointOffsets = pointOffsets;
    }
}

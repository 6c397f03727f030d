package unnamed;

/** Stands in for Media3's DecoderInputBuffer: a sample's flags (4 is end of stream) and data. */
public class SampleInputBuffer {
    public int flags;
    public byte[] data;
    public long timeUs;

    public void setFlags(int flags) {
        this.flags = flags;
    }
}

package unnamed;

/** Stands in for Media3's DecoderCounters. */
public class DecoderCounters {
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
    public int droppedInputBufferCount;
}

// Stand-in: a run of bytes placed right after the previous segment (start..end within the input).
package unnamed;

public class ByteSegment {
    public final ByteTask task;
    public final byte[] bytes;
    public final ByteSegment previous;
    public final int start;

    public ByteSegment(ByteTask task, byte[] bytes, ByteSegment previous) {
        this.task = task;
        this.bytes = bytes;
        this.previous = previous;
        this.start = SheetComposable.offsetOf(previous);
    }

    public int end() {
        return start + bytes.length;
    }
}

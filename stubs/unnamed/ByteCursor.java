// Stand-in: Media3's ParsableByteArray (made empty, as the VTT tokenizer makes it) under another name: ParsableBuffer.
package unnamed;

public final class ByteCursor extends ParsableByteArray {
    public ByteCursor() {
        super(0);
    }
}

package unnamed;

/** Stands in for Compose foundation's LazyGridMeasuredLineProvider: the constraints of a span of slots. */
public class Measurer {
    public final Object segmenter;
    public final int slotWidth;

    public Measurer(Segmenter segmenter, int slotWidth) {
        this.segmenter = segmenter;
        this.slotWidth = slotWidth;
    }

    /** Fixed-width constraints for span slots from slot start, packed as min width high and max width low. */
    public long measure(int start, int span) {
        long width = (long) span * this.slotWidth;
        return (width << 32) | width;
    }
}

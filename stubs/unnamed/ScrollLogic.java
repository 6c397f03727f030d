package unnamed;

/** Stands in for Compose foundation's ScrollingLogic: offsets along its axis and the scroll it performs. */
public class ScrollLogic {
    /** The scroll as performScroll hands it on: from a source, an offset (float bits, x high, y low) and the source kind; returns what was consumed. */
    public interface Performer {
        long performScroll(Object source, long offset, int kind);
    }

    public final boolean vertical;
    public final boolean reversed;
    public final Object source;
    private final Performer performer;

    public ScrollLogic(boolean vertical, boolean reversed, Object source, Performer performer) {
        this.vertical = vertical;
        this.reversed = reversed;
        this.source = source;
        this.performer = performer;
    }

    public long toOffset(float delta) {
        int bits = Float.floatToRawIntBits(delta);
        return this.vertical ? bits & 0xffffffffL : (long) bits << 32;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(this.vertical ? (int) offset : (int) (offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        return this.reversed ? toOffset(-toFloat(offset)) : offset;
    }

    public long performScroll(Object source, long offset, int kind) {
        return this.performer.performScroll(source, offset, kind);
    }
}

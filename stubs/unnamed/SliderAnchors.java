package unnamed;

/**
 * Stands in for Compose foundation's ScrollingLogic as animateScrollBy's step uses it: floats to
 * offsets along its axis and back, reversing when asked, and a scroll dispatch that takes the
 * whole offset (k is the scope it scrolls in).
 */
public class SliderAnchors {
    public final boolean vertical;
    public final boolean reverse;
    public Object k;

    public SliderAnchors(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /** toOffset: the float along the axis as a packed Offset. */
    public long d(float value) {
        return vertical ? OffsetPacking.pack(0f, value) : OffsetPacking.pack(value, 0f);
    }

    /** toFloat: the packed Offset's part along the axis. */
    public float d(long offset) {
        return vertical ? PackedOffset.getY(offset) : PackedOffset.getX(offset);
    }

    /** reverseIfNeeded for the delta asked for. */
    public long h(long offset) {
        return reverse ? OffsetPacking.pack(-PackedOffset.getX(offset), -PackedOffset.getY(offset)) : offset;
    }

    /** reverseIfNeeded for the delta consumed. */
    public long g(long offset) {
        return h(offset);
    }

    /** dispatchScroll(scope, offset, source): what was consumed, all of it here. */
    public long c(Object scope, long offset, int source) {
        // Ignores scope and source and never calls the scrollable state; Compose returns only what
        // the state consumed.
        return offset;
    }

    /** The scrollable state this logic scrolls, and whether flings are off (JsonStringWriter's nested-scroll part). */
    public FlagSource state;
    public boolean flingDisabled;

    /** doFlingAnimation: the velocity left after the fling; the host runs no animations, so all of it. */
    public VelocityValue fling(long available) {
        return new VelocityValue(available);
    }

    /** reverseIfNeeded for a float delta. */
    public float orient(float delta) {
        return reverse ? -delta : delta;
    }

    /** toFloat under JsonStringWriter's name. */
    public float axisValue(long offset) {
        return d(offset);
    }

    /** toOffset under JsonStringWriter's name. */
    public long toOffset(float value) {
        return d(value);
    }
}

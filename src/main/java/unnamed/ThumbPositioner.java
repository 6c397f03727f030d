package unnamed;

/** The thumb positioning lambda ProgressSectionContent hands its gesture modifiers; its body is not in the decompiled app. */
public class ThumbPositioner {
    /**
     * The direction is fixed at capture. A direction change needs a new positioner.
     */
    public final boolean isLtr;
    public final ScrubState state;
    public final float halfWidth;
    public final ValueHolder offset;

    public ThumbPositioner(boolean isLtr, ScrubState state, float halfWidth, ValueHolder offset) {
        this.isLtr = isLtr;
        this.state = state;
        this.halfWidth = halfWidth;
        this.offset = offset;
    }
}

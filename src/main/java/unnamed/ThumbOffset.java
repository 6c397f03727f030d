package unnamed;

/** The thumb offset lambda ProgressSectionContent remembers over the direction, drag state, travel and offset; its body is not in the decompiled app. */
public class ThumbOffset implements SelectionAction {
    /**
     * The direction is fixed at capture, since the field is final. A layout direction change needs
     * a new instance.
     */
    public final boolean isLtr;
    public final ScrubState state;
    public final float halfWidth;
    public final ValueHolder offset;

    public ThumbOffset(boolean isLtr, ScrubState state, float halfWidth, ValueHolder offset) {
        this.isLtr = isLtr;
        this.state = state;
        this.halfWidth = halfWidth;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object value) {
        // Returns Unit for any value.
        return kotlin.Unit.INSTANCE;
    }
}

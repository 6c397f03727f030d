package unnamed;

/** The one-input lambda over the drag state and the theme colour ProgressSectionContent remembers for its thumb; its body is not in the decompiled app. */
public class ThumbTint implements SelectionAction {
    public final ScrubState state;
    /**
     * The colour is fixed at capture; a theme change needs a new instance.
     */
    public final long color;

    public ThumbTint(ScrubState state, long color) {
        this.state = state;
        this.color = color;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

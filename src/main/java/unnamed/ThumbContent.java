package unnamed;

/** The composable content ProgressSectionContent provides the thumb value to (invoked with the composer and changed flags); its body is not in the decompiled app. */
public class ThumbContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final pw2 scope;
    public final ValueHolder offset;
    public final EditItemState editItemState;
    public final ScrubState state;
    public final long tint;
    public final GestureModifiers gestures;
    public final long seedValue;
    public final ActionHolder actions;

    /**
     * Every field is final. New captured values, such as a new tint or offset holder, need a new
     * instance.
     */
    public ThumbContent(pw2 scope, ValueHolder offset, EditItemState editItemState, ScrubState state, long tint, GestureModifiers gestures, long seedValue, ActionHolder actions) {
        this.scope = scope;
        this.offset = offset;
        this.editItemState = editItemState;
        this.state = state;
        this.tint = tint;
        this.gestures = gestures;
        this.seedValue = seedValue;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit whatever the composer and flags.
        return kotlin.Unit.INSTANCE;
    }
}

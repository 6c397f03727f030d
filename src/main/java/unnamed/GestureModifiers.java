package unnamed;

/** The gesture modifiers ProgressSectionContent puts on its track and thumb, over the scope and the thumb positioner; its body is not in the decompiled app, so they add nothing. */
public class GestureModifiers {
    public final TaskScope scope;
    public final ThumbPositioner positioner;
    /**
     * Both modifiers are final and stay FillSize.FILL, so they change nothing on the track or
     * thumb.
     */
    public final ModifierChain trackModifier = FillSize.FILL;
    public final ModifierChain thumbModifier = FillSize.FILL;

    public GestureModifiers(TaskScope scope, ThumbPositioner positioner) {
        this.scope = scope;
        this.positioner = positioner;
    }
}

package unnamed;

/** A lambda (shrunk name, case of a merged lambda class) ProgressSectionContent hands its drag state over the scope, offset state and animation; its body is not in the decompiled app. */
public class na {
    public final TaskScope scope;
    public final MutableValueHolder offsetState;
    public final AnimatedFloat animated;
    public final int caseIndex;

    /**
     * Only stores the captured values. caseIndex tells which case of the merged lambda this is.
     */
    public na(TaskScope scope, MutableValueHolder offsetState, AnimatedFloat animated, int caseIndex) {
        this.scope = scope;
        this.offsetState = offsetState;
        this.animated = animated;
        this.caseIndex = caseIndex;
    }
}

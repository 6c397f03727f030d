package unnamed;

/**
 * Stands in for Compose's Transition.TransitionAnimationState: one value animated with its transition;
 * with no frames here it takes each target at once.
 */
public final class ChildAnimationState {
    public final AnimationParent parent;
    public final VectorValue velocity;
    public final ValueConverter converter;
    private final MutableState value;

    public ChildAnimationState(AnimationParent parent, Object initialValue, VectorValue velocity, ValueConverter converter) {
        this.parent = parent;
        this.velocity = velocity;
        this.converter = converter;
        this.value = MutableState.mutableStateOf(initialValue);
    }

    public Object getValue() {
        return value.getValue();
    }

    /** updateTargetValue(target, spec): the animation goes to target (at once here). */
    public void updateTarget(Object target, Object spec) {
        value.setValue(target);
    }
}

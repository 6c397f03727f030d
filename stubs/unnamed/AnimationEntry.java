package unnamed;

/**
 * Stands in for Compose's Transition.DeferredAnimation.DeferredAnimationData: a child animation with
 * the spec (input) and the state-to-value mapper it follows; update moves it to the value the
 * segment's target state maps to.
 */
public final class AnimationEntry {
    /** The DeferredAnimation (LazyStateHolder) it belongs to. */
    public final Object owner;
    public final ChildAnimationState animation;
    public m22 input;
    public m22 valueMapper;

    public AnimationEntry(Object owner, ChildAnimationState animation, m22 input, m22 valueMapper) {
        this.owner = owner;
        this.animation = animation;
        this.input = input;
        this.valueMapper = valueMapper;
    }

    public void update(AnimationParent.Segment segment) {
        animation.updateTarget(valueMapper.b(segment.targetState), input.b(segment));
    }

    /** The animated value (State.value). */
    public Object getValue() {
        return animation.getValue();
    }
}

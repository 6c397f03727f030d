/*
 * Keeps one lazily built AnimationEntry per holder in the mutable state valueState. The first
 * getOrCreateState call builds a ChildAnimationState from the parent's current value and registers
 * it with the parent. Every call, first or later, installs the newest mappers and updates the
 * entry toward the parent's target.
 */
package unnamed;

/**
 * Creates its entry lazily on first use and refreshes the entry's mappers on every call.
 */
public final class LazyStateHolder {
    public final AnimationParent parent;
    public final ValueConverter vectorConverter;
    public final MutableValue valueState;

    public LazyStateHolder(AnimationParent parent, ValueConverter vectorConverter, String label) {
        this.parent = parent;
        this.vectorConverter = vectorConverter;
        // Starts empty; its null value is what tells getOrCreateState to build the entry.
        valueState = StateFactory.mutableOf(null);
    }

    public final AnimationEntry getOrCreateState(ValueMapper input, ValueMapper valueMapper) {
        MutableValue valueState = this.valueState;
        AnimationEntry animatable = (AnimationEntry) valueState.getValue();
        AnimationParent parent = this.parent;
        if (animatable == null) {
            Object initialValue = valueMapper.apply(parent.state.current());
            Object targetValue = valueMapper.apply(parent.state.current());
            ValueConverter vectorConverter = this.vectorConverter;
            VectorValue typeConverter = (VectorValue) vectorConverter.toVector.apply(targetValue);
            typeConverter.reset();
            ChildAnimationState child = new ChildAnimationState(parent, initialValue, typeConverter, vectorConverter);
            animatable = new AnimationEntry(this, child, input, valueMapper);
            valueState.setValue(animatable);
            parent.children.add(child);
        }
        // The mappers are set before update, so update runs with this call's pair.
        animatable.valueMapper = valueMapper;
        animatable.input = input;
        animatable.update(parent.target());
        return animatable;
    }
}

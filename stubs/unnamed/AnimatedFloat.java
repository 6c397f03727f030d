package unnamed;

/** Stands in for Compose's infinite-transition animated float State: the host shows its initial value. */
public final class AnimatedFloat implements StateValue {
    public final float initialValue;
    public final float targetValue;

    public AnimatedFloat(float initialValue, float targetValue) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }
}

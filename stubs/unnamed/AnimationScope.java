package unnamed;

/** Stands in for Compose's AnimationScope / Animatable: the animated value, its velocity and cancel. */
public class AnimationScope {
    public final MutableValue valueState;
    public float velocityValue;
    public boolean cancelled;

    public AnimationScope(float value) {
        this.valueState = new MutableState(value);
    }

    public Object velocity() {
        return this.velocityValue;
    }

    public void cancel() {
        this.cancelled = true;
    }
}

package unnamed;

/** A two-position snapping control's state: the animated offset and the position it snaps to. */
public class SnapState {
    public final AnimationScope offsetAnimation;

    public SnapState(AnimationScope offsetAnimation) {
        this.offsetAnimation = offsetAnimation;
    }

    public void snapTo(int position) {
        // Sets the value at once, with no animation; position 1 becomes 1.0f.
        this.offsetAnimation.valueState.setValue((float) position);
    }
}

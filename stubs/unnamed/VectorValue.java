package unnamed;

/** Stands in for Compose's AnimationVector: the numbers an animation moves; reset zeroes them. */
public abstract class VectorValue {
    public abstract void reset();
}

package unnamed;

/** Stands in for Compose's VectorizedAnimationSpec. */
public interface VectorSpec {
}

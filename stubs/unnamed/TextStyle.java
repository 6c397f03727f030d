package unnamed;

/** Stands in for Compose's FontWeight under the name RememberUtils uses; FontWeightSpec extends it. */
public abstract class TextStyle {
}

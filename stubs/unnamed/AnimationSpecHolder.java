package unnamed;

/** Stands in for Compose's decay animation spec of a fling. */
public class AnimationSpecHolder {
}

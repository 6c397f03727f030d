package unnamed;

/** Stands in for Compose's ScrollState as its saver restores it: the scroll position in pixels, its policy and its saver. */
public class ScrollStateHolder {
    public int value;
    public final EqualityPolicy policy;
    public final StateFactoryLambda saver;

    public ScrollStateHolder(int initial, EqualityPolicy policy, StateFactoryLambda saver) {
        this.value = initial;
        this.policy = policy;
        this.saver = saver;
    }
}

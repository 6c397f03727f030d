package unnamed;

/** Stands in for ScrollState's saver restore lambda: a saved position back to a scroll state. */
public class StateFactoryLambda implements SelectionAction {
    @Override
    public Object invoke(Object saved) {
        return new ScrollStateHolder((Integer) saved, EqualityPolicy.STRUCTURAL, this);
    }
}

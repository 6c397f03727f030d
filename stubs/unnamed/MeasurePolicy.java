package unnamed;

/** Stands in for Compose's MeasurePolicy under the name ScreenHelpers uses: what a layout node is given to lay out its children (LayoutPolicy is one). */
public interface MeasurePolicy {
    /**
     * measure(measurables, constraints) as a subcomposing layout calls it (ComposeLambda's case 3). The
     * host lays out its views itself: a policy gives the measurables back as they are.
     */
    default Object measure(SubcomposeScope scope, java.util.List measurables, long constraints) {
        return measurables;
    }
}

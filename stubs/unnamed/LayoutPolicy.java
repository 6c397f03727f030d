package unnamed;

/** Stands in for Compose's MeasurePolicy under the name SwitchLambda uses: another name of ContentPolicy (the column, row and box policies extend it). */
public abstract class LayoutPolicy extends ComposeRowPlacement implements MeasurePolicy {
    LayoutPolicy(int orientation, float spacing) {
        super(orientation, spacing);
    }
}

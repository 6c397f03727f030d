package unnamed;

/** Stands in for Compose's row MeasurePolicy: another name of ContentPolicy. */
public class ComposeRowPlacement extends ContentPolicy {
    ComposeRowPlacement(int orientation, float spacing) {
        super(orientation, spacing);
    }
}

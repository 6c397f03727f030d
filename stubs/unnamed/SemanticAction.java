package unnamed;

/** Stands in for Compose's AccessibilityAction: a label and the action's function. */
public class SemanticAction {
    public final String label;
    public final Object action;

    public SemanticAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

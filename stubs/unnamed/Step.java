package unnamed;

/** Stands in for a step a completion handler hands back to its list. */
public class Step {
    /** The node the step's bring-into-view request sits on (Compose's BringIntoViewRequester node), null while detached. */
    public UiNode node;
}

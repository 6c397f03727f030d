/*
 * Each setter writes its value into one node field, chosen by its target code; a FLAG or unknown
 * code leaves the node unchanged.
 */
package unnamed;

/**
 * Stands in for Compose's node setters (ComposeUiNode.SetMeasurePolicy, SetModifier, ...): applies a
 * value to the node being composed.
 */
public class ComposeLocalKey {
    static final int CONTENT = 0;
    static final int LOCALS = 1;
    static final int HASH = 2;
    static final int MODIFIER = 3;
    static final int FLAG = 4;
    private final int target;

    ComposeLocalKey(int target) {
        this.target = target;
    }

    void apply(UiNode node, Object value) {
        switch (target) {
            case CONTENT:
                node.policy = (ContentPolicy) value;
                break;
            case LOCALS:
                node.locals = (LocalValuesMap) value;
                break;
            case HASH:
                node.keyHash = (Integer) value;
                break;
            case MODIFIER:
                node.modifier = (ModifierChain) value;
                break;
            default:
                break;
        }
    }
}

package unnamed;

/** Stands in for Compose's Modifier.Node under another name (ModifierNode). */
public class NodeBase extends ModifierNode {
}

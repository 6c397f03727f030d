package unnamed;

/** Stands in for Compose's TailModifierNode: the node at the end of a layout node's chain. */
public class TailNode extends Node {
}

package unnamed;

/** Stands in for Compose ui's TraversableNode.Companion.TraverseDescendantsAction. */
public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}

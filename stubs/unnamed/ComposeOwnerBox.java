package unnamed;

/** Stands in for Compose's Modifier.Node with its owner scope: the scope its observeReads runs under, made once. */
public class ComposeOwnerBox extends ModifierNode {
    public SnapshotHolder observer;
}

package unnamed;

/** Stands in for Compose's ComposeUiNode.SetCompositeKeyHash under another name: the key hash is on the node already, nothing more to apply. */
public class KeyHashApplier extends NodeUpdater {
    KeyHashApplier() {
        super(ComposeLocalKey.FLAG);
    }
}

package unnamed;

/** Stands in for Compose's ComposeUiNode.SetCompositeKeyHash: the key hash is set on the node already, nothing more to apply. */
public class KeyHashSetter extends ComposeLocalKey {
    KeyHashSetter() {
        super(FLAG);
    }
}

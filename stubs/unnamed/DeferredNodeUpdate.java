package unnamed;

/** Stands in for Compose's ComposeUiNode.SetCompositeKeyHash under another name (KeyHashSetter). */
public final class DeferredNodeUpdate extends NodeUpdate {
    DeferredNodeUpdate() {
    }
}

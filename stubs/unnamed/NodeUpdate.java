package unnamed;

/** Stands in for Compose's ComposeUiNode.SetCompositeKeyHash apply step under the name ComposeLambda uses; DeferredNodeUpdate is one. */
public class NodeUpdate extends KeyHashSetter {
    NodeUpdate() {
    }
}

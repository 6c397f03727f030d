package unnamed;

/** Stands in for Compose's ComposeUiNode setters under another name (NodeSetter). */
public class NodeUpdater extends NodeSetter {
    NodeUpdater(int target) {
        super(target);
    }
}

package unnamed;

/** Stands in for Compose's ComposeUiNode setters under another name (ComposeLocalKey). */
public class NodeSetter extends ComposeLocalKey {
    NodeSetter(int target) {
        super(target);
    }
}

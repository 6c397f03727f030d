package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's SemanticsNode: its configuration, children, layout coordinator and whether it is hidden. */
public class SemanticsTreeNode {
    public final SemanticsConfig config = new SemanticsConfig();
    public final List<SemanticsTreeNode> children = new ArrayList<>();
    public LayoutCoordinator coordinator;
    public boolean hidden;

    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        // Both flags are ignored in this stub, so every child is returned.
        return new ArrayList<>(children);
    }

    public LayoutCoordinator findCoordinator() {
        return coordinator;
    }
}

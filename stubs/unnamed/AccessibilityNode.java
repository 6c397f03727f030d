package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for Compose's SemanticsNode: an id, its layout node and configuration, the coordinator it
 * is drawn by (null when it has none), its outermost semantics modifier, its parent and children. A
 * placeholder is a fake node (one Compose makes for a merged role or content description).
 */
public class AccessibilityNode {
    public final int id;
    public final LayoutNodeRef layoutNode;
    public final NodeConfig config;
    private final LayoutCoordinator coordinator;
    private final ModifierNodeBase outerModifier;
    private final boolean placeholder;
    private AccessibilityNode parent;
    private final List<AccessibilityNode> children = new ArrayList<>();

    public AccessibilityNode(int id, LayoutNodeRef layoutNode, NodeConfig config, LayoutCoordinator coordinator, ModifierNodeBase outerModifier, boolean placeholder) {
        this.id = id;
        this.layoutNode = layoutNode;
        this.config = config;
        this.coordinator = coordinator;
        this.outerModifier = outerModifier;
        this.placeholder = placeholder;
    }

    /** Adds child as this node's last child. */
    public AccessibilityNode add(AccessibilityNode child) {
        child.parent = this;
        children.add(child);
        return this;
    }

    /** The node's children (getChildren; the flags pick which, all of them here). */
    public static List childrenOf(int flags, AccessibilityNode node) {
        return Collections.unmodifiableList(node.children);
    }

    public AccessibilityNode parent() {
        return parent;
    }

    public LayoutCoordinator findCoordinator() {
        return coordinator;
    }

    public ModifierNodeRef findOuterModifier() {
        return outerModifier;
    }

    public boolean isPlaceholder() {
        return placeholder;
    }

    /** The node's bounds in the root. */
    public Scope boundsInRoot() {
        if (coordinator == null) {
            return new Scope(0f, 0f, 0f, 0f);
        }
        return CoordinatorUtils.findRoot(coordinator).localBoundingBoxOf(coordinator, false);
    }

    /** The node's bounds in the root, clipped by its ancestors' bounds. */
    public Scope clippedBounds() {
        Scope bounds = boundsInRoot();
        return parent == null ? bounds : bounds.intersect(parent.clippedBounds());
    }
}

package unnamed;

/** Stands in for Compose's SemanticsConfiguration: the node's properties and whether it merges its descendants. */
public class NodeConfig {
    public final PropertyMap properties = new PropertyMap();
    public boolean mergesDescendants;
}

package unnamed;

/** Stands in for Compose runtime's ComposeNodeLifecycleCallback: a node to deactivate when its group is removed. */
public class NodeEntry {
}

package unnamed;

/** Stands in for Compose's DelegatableNode: a modifier node that can be attached to a layout node. */
public interface AttachableNode {
}

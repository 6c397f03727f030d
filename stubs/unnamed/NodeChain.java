package unnamed;

/** Stands in for Compose's NodeChain: a layout node's modifier nodes from head to tail. */
public class NodeChain {
    public Node head;
    public TailNode tail;
}

package unnamed;

/** Stands in for Compose's DelegatingNode: delegate heads the list of nodes it hands its work to. */
public class DelegatingComposeNode extends Node {
    public Node delegate;
}

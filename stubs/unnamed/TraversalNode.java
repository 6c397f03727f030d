package unnamed;

/** Stands in for a traversable node that a visitor asks whether it is active. */
public class TraversalNode {
    public boolean active;
}

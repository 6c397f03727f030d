package unnamed;

/** Stands in for unidentified options handed with a node (NodeElement's, compared by equals; the tracing root's, only passed on). */
public class NodeOptions {
}

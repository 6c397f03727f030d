package unnamed;

/** Stands in for a Compose node a traversal visits. */
public interface Element {
}

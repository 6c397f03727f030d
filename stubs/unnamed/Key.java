package unnamed;

/** Stands in for the key a Compose node traversal looks for. */
public interface Key {
}

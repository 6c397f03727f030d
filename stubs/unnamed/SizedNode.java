package unnamed;

/** Stands in for Compose's modifier node as a pointer-input lambda captures it (PointerNode is one: it knows its size). */
public interface SizedNode {
}

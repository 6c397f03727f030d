package unnamed;

/** Stands in for Compose's SemanticsModifierNode: a modifier node that gives a semantics node its bounds. */
public interface ModifierNodeRef {
}

package unnamed;

/**
 * Stands in for Compose's ModifierNodeElement: a modifier element that creates its node, and updates
 * a node it made before to its own values.
 */
public abstract class ElementBase extends ModifierElement {
    protected ElementBase() {
        super(NODE, null, 0L, null);
    }

    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}

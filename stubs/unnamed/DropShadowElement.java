package unnamed;

/** Stands in for Compose's DropShadowElement (Modifier.dropShadow(shape, shadow)): not drawn by the host. */
public final class DropShadowElement extends ModifierElement {
    public final ShapeValue shape;
    public final ShadowParams shadow;

    public DropShadowElement(ShapeValue shape, ShadowParams shadow) {
        super(NONE, new float[0], 0L, null);
        this.shape = shape;
        this.shadow = shadow;
    }
}

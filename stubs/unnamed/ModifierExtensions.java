package unnamed;

/** Stands in for Compose's background modifier. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ModifierChain background(ModifierChain modifier, long color, ShapeSpec shape) {
        return modifier.then(new ModifierElement(ModifierElement.BACKGROUND, new float[0], color, null));
    }
}

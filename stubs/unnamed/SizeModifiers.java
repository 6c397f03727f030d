package unnamed;

/** Stands in for Compose's size modifiers (fillMaxWidth, height, fillMaxHeight). */
public final class SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final FillModifier FILL = new FillModifier();

    private SizeModifiers() {
    }

    /** fillMaxWidth(fraction) under another name. */
    public static ModifierChain fillMaxWidth(ModifierChain modifier, float fraction) {
        return fillFraction(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain fillFraction(ModifierChain modifier, float fraction) {
        return modifier.then(new ModifierElement(ModifierElement.FILL_WIDTH, new float[] {fraction}, 0L, null));
    }

    /** height(dp). */
    public static ModifierChain size(ModifierChain modifier, float height) {
        return modifier.then(new ModifierElement(ModifierElement.HEIGHT, new float[] {height}, 0L, null));
    }

    /** fillMaxHeight(fraction), here after a weight. */
    public static ModifierChain weight(ModifierChain modifier, float fraction) {
        return modifier.then(new ModifierElement(ModifierElement.FILL_HEIGHT, new float[] {fraction}, 0L, null));
    }
}

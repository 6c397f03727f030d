package unnamed;

/** Stands in for Compose's aspectRatio modifier: the host sizes views by their content, so the modifier stays as it is. */
public final class AspectModifiers {
    private AspectModifiers() {
    }

    public static Modifier aspectRatio(ModifierChain modifier, float ratio) {
        return modifier;
    }
}

package unnamed;

/** Stands in for Compose's Box(modifier) under another name (TextStyleProvider.box). */
public final class BoxComposable {
    private BoxComposable() {
    }

    public static void box(ModifierChain modifier, ComposerImpl composer, int changed) {
        TextStyleProvider.box(modifier, composer, changed);
    }
}

package unnamed;

/** Stands in for Compose's Spacer(modifier): an empty box of the modifier's size. */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(ComposerImpl composer, ModifierChain modifier) {
        TextStyleProvider.box(modifier, composer, 0);
    }
}

package unnamed;

/** Stands in for Compose's window-insets padding (systemBarsPadding, navigationBarsPadding): the host's window has no insets, so the modifier stays as it is. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static ModifierChain applyInsets(ModifierChain modifier) {
        return modifier;
    }

    public static ModifierChain applyBottomInsets(ModifierChain modifier) {
        return modifier;
    }
}

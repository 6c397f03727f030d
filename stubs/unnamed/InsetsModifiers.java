package unnamed;

/** Stands in for Compose's navigationBarsPadding under the name ScreenHelpers uses (InsetModifiers': the host's window has no insets). */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static ModifierChain navigationBarsPadding(ModifierChain modifier) {
        return InsetModifiers.applyBottomInsets(modifier);
    }
}

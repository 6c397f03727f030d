package unnamed;

/** Stands in for Compose ui's helpers under the name ScreenHelpers uses: materializeModifier (RememberUtils'). */
public final class ComposeUiHelpers {
    private ComposeUiHelpers() {
    }

    public static ModifierChain materializeModifier(ComposerImpl composer, ModifierChain modifier) {
        return RememberUtils.materializeModifier(composer, modifier);
    }
}

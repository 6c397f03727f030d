package unnamed;

/** Stands in for Compose's materializeModifier under the name ProgressSectionContent calls (ComposeUiHelpers'). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(ComposerImpl composer, ModifierChain modifier) {
        return ComposeUiHelpers.materializeModifier(composer, modifier);
    }
}

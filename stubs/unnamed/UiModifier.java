package unnamed;

/** Stands in for Compose's Modifier under the name ComposableLambda uses: every ModifierChain is one. */
public abstract class UiModifier extends Modifier {
}

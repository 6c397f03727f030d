/*
 * Stores every argument of one LabelButton call so Compose can run that call again on its own.
 */
package unnamed;

/** LabelButton's restart block: composes LabelButton again with the arguments it was given. */
public final class TextButtonRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int defaults;
    public final UiCallback onClick;
    public final ModifierChain modifier;
    public final String label;
    public final boolean enabled;

    public TextButtonRestartLambda(int changed, int defaults, UiCallback onClick, ModifierChain modifier, String label, boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer handed in must be a UiComposer, or this cast throws ClassCastException.
        UiComposer c = (UiComposer) composer;
        // LabelButton takes label first, then onClick, modifier and enabled, unlike the
        // constructor's order. The changed flags get their lowest bit set, while defaults passes
        // unchanged.
        ComposeHelpersKt.LabelButton(label, onClick, modifier, enabled, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures every argument of one ScreenHelpers.searchField call so the composition can run that
 * call again. invoke uses its first argument as the composer and ignores the second.
 */
package unnamed;

/** The restart lambda of ScreenHelpers.searchField. */
public final class TextFieldUpdate implements LambdaFunction {
    public final String value;
    public final SelectionAction onValueChange;
    public final ModifierChain modifier;
    public final String placeholder;
    public final boolean autoFocus;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public TextFieldUpdate(String value, SelectionAction onValueChange, ModifierChain modifier, String placeholder, boolean autoFocus, boolean enabled,
            int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.autoFocus = autoFocus;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set on each re-run, which is Compose's force flag for a
        // restarted call; defaults is passed as captured.
        ScreenHelpers.searchField(value, onValueChange, modifier, placeholder, autoFocus, enabled, (ComposerImpl) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}

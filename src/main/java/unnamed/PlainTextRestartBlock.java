/*
 * Re-runs ComposeHelpers.drawPlainText with the arguments captured at its last call; the second
 * argument given to invoke is never read.
 */
package unnamed;

/** The restart lambda of ComposeHelpers.drawPlainText. */
public final class PlainTextRestartBlock implements LambdaFunction {
    private final String content;
    private final ModifierChain modifier;
    private final long textColor;
    private final long autosizeOutputTextHeight;
    private final int changed;
    private final int defaults;

    public PlainTextRestartBlock(String content, ModifierChain modifier, long textColor, long autosizeOutputTextHeight, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.textColor = textColor;
        this.autosizeOutputTextHeight = autosizeOutputTextHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each re-run sets bit 0 of the captured changed (6 goes out as 7, 7 stays 7) and passes
        // defaults unchanged; a composer that is not a UiComposer fails the cast.
        ComposeHelpers.drawPlainText(content, modifier, textColor, autosizeOutputTextHeight, (UiComposer) composer, changed | 1, defaults);
        return UnitValue.unit;
    }
}

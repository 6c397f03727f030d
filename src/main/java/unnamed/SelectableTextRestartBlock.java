/*
 * Captures the nine arguments of one drawSelectableText call and, when invoked, calls it again
 * with them, so the text is redrawn with the same content, colors, alignment and line limit.
 */
package unnamed;

/** The restart lambda of ComposeHelpers.drawSelectableText. */
public final class SelectableTextRestartBlock implements LambdaFunction {
    private final String content;
    private final ModifierChain modifier;
    private final long textColor;
    private final long autosizeOutputTextHeight;
    private final long backgroundColor;
    private final int textAlign;
    private final int maxLines;
    private final int changed;
    private final int defaults;

    /**
     * The colors and the height are kept as long values and passed on as they are.
     */
    public SelectableTextRestartBlock(String content, ModifierChain modifier, long textColor, long autosizeOutputTextHeight, long backgroundColor, int textAlign, int maxLines, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.textColor = textColor;
        this.autosizeOutputTextHeight = autosizeOutputTextHeight;
        this.backgroundColor = backgroundColor;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike the other restart blocks, changed | 1 is passed straight on without a flags
        // helper, and defaults goes through unchanged; for example, changed 8 arrives as 9.
        ComposeHelpers.drawSelectableText(content, modifier, textColor, autosizeOutputTextHeight, backgroundColor, textAlign, maxLines, (UiComposer) composer, changed | 1, defaults);
        return UnitValue.unit;
    }
}

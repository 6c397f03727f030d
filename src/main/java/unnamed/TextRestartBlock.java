/*
 * Holds the arguments of a drawText or drawTextStyled call and repeats that call when invoked. The
 * public constructor used sets aligned, which picks the target.
 */
package unnamed;

/** The restart lambda of ComposeHelpers.drawText, and with an alignment of drawTextStyled. */
public final class TextRestartBlock implements LambdaFunction {
    private final String content;
    private final ModifierChain modifier;
    private final long textColor;
    private final long autosizeOutputTextHeight;
    private final int textAlign;
    /**
     * True only when the constructor taking a textAlign was used; the other constructor stores
     * textAlign as 0.
     */
    private final boolean aligned;
    private final int changed;
    private final int defaults;

    public TextRestartBlock(String content, ModifierChain modifier, long textColor, long autosizeOutputTextHeight, int changed, int defaults) {
        // Without an alignment argument, textAlign is fixed at 0 and aligned at false, so invoke
        // goes to drawText.
        this(content, modifier, textColor, autosizeOutputTextHeight, 0, false, changed, defaults);
    }

    public TextRestartBlock(String content, ModifierChain modifier, long textColor, long autosizeOutputTextHeight, int textAlign, int changed, int defaults) {
        this(content, modifier, textColor, autosizeOutputTextHeight, textAlign, true, changed, defaults);
    }

    private TextRestartBlock(String content, ModifierChain modifier, long textColor, long autosizeOutputTextHeight, int textAlign, boolean aligned, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.textColor = textColor;
        this.autosizeOutputTextHeight = autosizeOutputTextHeight;
        this.textAlign = textAlign;
        this.aligned = aligned;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Both branches cast the composer to UiComposer and set the lowest changed bit, Compose's
        // force flag for a restart; only drawTextStyled receives textAlign.
        if (aligned) {
            ComposeHelpers.drawTextStyled(content, modifier, textColor, autosizeOutputTextHeight, textAlign, (UiComposer) composer, changed | 1, defaults);
        } else {
            ComposeHelpers.drawText(content, modifier, textColor, autosizeOutputTextHeight, (UiComposer) composer, changed | 1, defaults);
        }
        return UnitValue.unit;
    }
}

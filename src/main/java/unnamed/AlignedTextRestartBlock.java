/*
 * Replays one of two ComposeHelpers text composables with the same seven captured values;
 * caseIndex picks which one runs.
 */
package unnamed;

/** The merged restart lambda of ComposeHelpers' aligned texts: case 0 re-runs drawTrailingText, case 1 drawTextField. */
public final class AlignedTextRestartBlock implements LambdaFunction {
    private final String content;
    private final ModifierChain modifier;
    private final long textColor;
    private final long autosizeOutputTextHeight;
    private final int textAlign;
    private final int changed;
    private final int defaults;
    private final int caseIndex;

    public AlignedTextRestartBlock(String content, ModifierChain modifier, long textColor, long autosizeOutputTextHeight, int textAlign, int changed, int defaults, int caseIndex) {
        this.content = content;
        this.modifier = modifier;
        this.textColor = textColor;
        this.autosizeOutputTextHeight = autosizeOutputTextHeight;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
        this.caseIndex = caseIndex;
    }

    /**
     * Unit is returned whichever branch runs, and the second argument is never read.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only caseIndex 1 picks drawTextField; 0 and every other value fall through to
        // drawTrailingText.
        if (caseIndex == 1) {
            // The composer is cast to UiComposer, and the flags get only their low bit set, with
            // no updateChangedFlags step; defaults is passed back as captured.
            ComposeHelpers.drawTextField(content, modifier, textColor, autosizeOutputTextHeight, textAlign, (UiComposer) composer, changed | 1, defaults);
        } else {
            ComposeHelpers.drawTrailingText(content, modifier, textColor, autosizeOutputTextHeight, textAlign, (UiComposer) composer, changed | 1, defaults);
        }
        return UnitValue.unit;
    }
}

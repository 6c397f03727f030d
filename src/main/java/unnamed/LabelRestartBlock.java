/*
 * Captures one drawLabel call so the label can be drawn again with a new composer. It keeps the
 * text, modifier, font size and color as long values, the weight, flags and defaults mask.
 */
package unnamed;

/** The restart lambda of ComposeHelpers.drawLabel. */
public final class LabelRestartBlock implements LambdaFunction {
    private final String text;
    private final ModifierChain modifier;
    private final long fontSize;
    private final long color;
    private final TextWeight weight;
    private final int changed;
    private final int defaults;

    public LabelRestartBlock(String text, ModifierChain modifier, long fontSize, long color, TextWeight weight, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.color = color;
        this.weight = weight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on changed only (3 stays 3, 2 becomes 3). Defaults goes through as
        // captured, and the composer is cast to UiComposer.
        ComposeHelpers.drawLabel(text, modifier, fontSize, color, weight, (UiComposer) composer, changed | 1, defaults);
        return UnitValue.unit;
    }
}

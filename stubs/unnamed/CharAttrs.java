// Stands in for Compose's SpanStyle: the letter spacing unit and the text brush.
package unnamed;

public class CharAttrs {
    public final long spacingUnit;
    public final BrushSpec brushSpec;

    public CharAttrs(long spacingUnit, BrushSpec brushSpec) {
        this.spacingUnit = spacingUnit;
        this.brushSpec = brushSpec;
    }

    /** Compose's TextForegroundStyle: the brush and its alpha. */
    public interface BrushSpec {
        ColorState getColorState();

        float getAlpha();
    }
}

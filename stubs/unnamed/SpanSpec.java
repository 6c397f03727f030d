// Stands in for Compose's ShaderBrushSpan: the span whose shader is sized from the laid-out text size.
package unnamed;

public class SpanSpec {
    public final MutableState sizeState;

    public SpanSpec(MutableState sizeState) {
        this.sizeState = sizeState;
    }
}

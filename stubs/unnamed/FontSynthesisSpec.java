package unnamed;

/** Stands in for Compose text's FontSynthesis (a value class): which of weight and style may be synthesized. */
public final class FontSynthesisSpec {
    public final int synthesisValue;

    public FontSynthesisSpec(int synthesisValue) {
        this.synthesisValue = synthesisValue;
    }
}

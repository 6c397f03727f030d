package unnamed;

/** Stands in for Compose text's FontStyle (a value class): 0 normal, 1 italic. */
public final class FontStyleSpec {
    public final int styleValue;

    public FontStyleSpec(int styleValue) {
        this.styleValue = styleValue;
    }
}

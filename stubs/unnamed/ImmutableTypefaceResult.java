package unnamed;

/** Stands in for Compose text's TypefaceResult.Immutable: a typeface that won't change. */
public final class ImmutableTypefaceResult implements TypefaceResult {
    public final Object typeface;

    public ImmutableTypefaceResult(Object typeface) {
        this.typeface = typeface;
    }

    @Override
    public Object getValue() {
        return typeface;
    }
}

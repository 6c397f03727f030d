package unnamed;

/** Stands in for Compose text's TypefaceResult: a resolved typeface, which may change later (a State). */
public interface TypefaceResult {
    Object getValue();
}

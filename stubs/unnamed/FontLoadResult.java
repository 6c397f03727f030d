package unnamed;

/** Stands in for Compose text's TypefaceResult.Async. */
public class FontLoadResult {
    public final FontLoadTask task;

    public FontLoadResult(FontLoadTask task) {
        this.task = task;
    }
}

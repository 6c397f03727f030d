package unnamed;

/** Stands in for Compose text's AsyncFontListLoader: the fonts still to load and what resolves meanwhile. */
public class FontLoadTask {
    public final java.util.List fonts;
    public final Object initial;
    public final FontRequest request;
    public final FontCache cache;
    public final SelectionAction onCompletion;
    public final ContextHolder holder;

    public FontLoadTask(java.util.List fonts, Object initial, FontRequest request, FontCache cache, SelectionAction onCompletion, ContextHolder holder) {
        this.fonts = fonts;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.holder = holder;
    }
}

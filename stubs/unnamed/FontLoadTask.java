package unnamed;

/** Stands in for Compose text's AsyncFontListLoader: the fonts still to load and what resolves meanwhile; a launched refresh (CoroutineTask kind 7) loads them in turn and reports the first one loaded. */
public class FontLoadTask implements Refresher {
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

    @Override
    public Object refresh(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        for (Object item : this.fonts) {
            FontItem font = (FontItem) item;
            Object typeface = Typefaces.load(SettingsItemUtils.loadPayload(font, this.holder.context), font.style, this.holder.context);
            if (typeface != null) {
                synchronized (this.cache.lock) {
                    ((MemoryCache) this.cache.memory).put(new CacheKey(font), new CacheEntry(typeface));
                }
                this.onCompletion.invoke(new FontResult(typeface, true));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** Stands in for Compose text's FontListFontFamilyTypefaceAdapter: its cache and scope. */
public class Loader {
    public final FontCache cache;
    public final kotlinx.coroutines.CoroutineScope scope;

    public Loader(FontCache cache, kotlinx.coroutines.CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}

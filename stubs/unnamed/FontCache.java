package unnamed;

/** Stands in for Compose text's AsyncTypefaceCache: the two caches under one lock. */
public class FontCache {
    public final Object lock = new Object();
    public final Object memory = new MemoryCache();
    public final Object disk = new DiskCache();
}

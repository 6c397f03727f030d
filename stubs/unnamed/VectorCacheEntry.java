package unnamed;

/** Stands in for Compose's ImageVectorCache.ImageVectorEntry: a parsed vector and its configuration mask. */
public final class VectorCacheEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public VectorCacheEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }
}

package unnamed;

/** Stands in for Compose's ResourceIdCache: resolved TypedValues by resource id. */
public final class ResourceCache {
    public final IntMap values = new IntMap();
}

// Stand-in: Media3's MediaItem.RequestMetadata; DEFAULT is its EMPTY.
package unnamed;

public class LoadErrorStrategy {
    public static final LoadErrorStrategy DEFAULT = new LoadErrorStrategy();
}

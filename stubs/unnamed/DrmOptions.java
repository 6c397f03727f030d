// Stand-in: Guava's empty ImmutableList as Media3 passes it for a media item's subtitle
// configurations (MediaItemInfo's ItemList).
package unnamed;

public class DrmOptions implements ItemList {
    public static final DrmOptions EMPTY = new DrmOptions();

    @Override
    public int count() {
        return 0;
    }
}

package unnamed;

/** A category with the number of channels in it. */
public class CategoryCount {
    /**
     * The number of channels in the category that categoryKey names.
     */
    public final int channelsCount;
    public final String categoryKey;

    public CategoryCount(int channelsCount, String categoryKey) {
        this.channelsCount = channelsCount;
        this.categoryKey = categoryKey;
    }
}

// Stand-in: Media3's MediaMetadata, built from a MetadataBuilder.
package unnamed;

public class ItemMetadata {
    public final String title;
    public final String displayTitle;

    public ItemMetadata(MetadataBuilder builder) {
        this.title = builder.title;
        this.displayTitle = builder.displayTitle;
    }
}

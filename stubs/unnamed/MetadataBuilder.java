// Stand-in: Media3's MediaMetadata.Builder: a title and a display title.
package unnamed;

public class MetadataBuilder {
    public String title;
    public String displayTitle;
}

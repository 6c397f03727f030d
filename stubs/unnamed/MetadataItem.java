package unnamed;

/** Stands in for Media3's Id3Frame: a metadata entry with an id. */
public abstract class MetadataItem implements MetadataEntry {
    public final String id;

    protected MetadataItem(String id) {
        this.id = id;
    }
}

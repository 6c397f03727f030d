package unnamed;

/** Stands in for Media3's Metadata: the entries a metadata decoder found. */
public class DecodeResult {
    public final MetadataEntry[] entries;

    public DecodeResult(MetadataEntry... entries) {
        this.entries = entries;
    }
}

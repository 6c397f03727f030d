package unnamed;

/** Stands in for Media3's Metadata as a metadata decoder returns it: Metadata. */
public class DecodeResult extends Metadata {
    public DecodeResult(MetadataEntry... entries) {
        super(entries);
    }
}

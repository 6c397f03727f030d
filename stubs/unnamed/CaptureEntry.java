package unnamed;

/** Stands in for Media3's MdtaMetadataEntry: a key/value entry of an mdta metadata box. */
public final class CaptureEntry implements MetadataEntry {
    public final String id;
    public final byte[] value;
    public final int typeIndicator;

    public CaptureEntry(String id, byte[] value, int typeIndicator) {
        this.id = id;
        this.value = value;
        this.typeIndicator = typeIndicator;
    }
}

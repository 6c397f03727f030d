package unnamed;

/** Stands in for Media3's Format.Builder: the part MetadataUtil sets (the metadata). */
public final class TagBuilder {
    public Metadata metadata;
}

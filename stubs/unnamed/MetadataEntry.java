// Stand-in: Media3's Metadata.Entry, the marker interface of a media metadata entry.
package unnamed;

public interface MetadataEntry {
}

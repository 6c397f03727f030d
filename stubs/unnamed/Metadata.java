package unnamed;

import java.util.Arrays;

/** Stands in for Media3's Metadata: an immutable array of metadata entries (DecodeResult is another name of it). */
public class Metadata {
    public final MetadataEntry[] entries;

    public Metadata(MetadataEntry... entries) {
        this.entries = entries;
    }

    /** copyWithAppendedEntries. */
    public Metadata append(MetadataEntry... more) {
        if (more.length == 0) {
            return this;
        }
        MetadataEntry[] joined = Arrays.copyOf(entries, entries.length + more.length);
        System.arraycopy(more, 0, joined, entries.length, more.length);
        return new Metadata(joined);
    }

    /** copyWithAppendedEntriesFrom; a null other gives this. */
    public Metadata concat(Metadata other) {
        return other == null ? this : append(other.entries);
    }
}

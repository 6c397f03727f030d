package unnamed;

/** Stands in for Media3's MediaItem.SubtitleConfiguration copy a local configuration makes (its fields are not kept: all are equal). */
public final class ItemEntry {
    @Override
    public boolean equals(Object other) {
        return other instanceof ItemEntry;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}

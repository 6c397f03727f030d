package unnamed;

/** Stands in for Media3's TrackGroup: the formats of one group of tracks, in field d. */
public final class TrackGroup {
    public final j02[] d;
    /** The same formats under Media3's field name. */
    public final j02[] formats;

    /**
     * Accepts an empty array, whereas Media3's TrackGroup throws IllegalArgumentException when
     * given no formats.
     */
    public TrackGroup(j02... formats) {
        this.d = formats;
        this.formats = formats;
    }
}

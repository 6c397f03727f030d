package unnamed;

/** Another name of Media3's Format (FormatInfo), as HLS chunks carry it. */
public class TrackFormat extends FormatInfo {
    /**
     * Returns this and ignores manifestFormat, whereas Media3's withManifestFormatInfo copies the
     * manifest's id into a new format.
     */
    public TrackFormat withManifestFormat(TrackFormat manifestFormat) {
        return this;
    }
}

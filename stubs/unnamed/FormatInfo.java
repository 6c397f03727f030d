package unnamed;

/** Stands in for Media3's Format: the description of one media track's format. */
public class FormatInfo {
    public String sampleMimeType;
}

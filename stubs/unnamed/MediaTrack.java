package unnamed;

/** Stands in for Media3's Mp4Extractor track as the container-type pick reads it: source.format.sampleMimeType. */
public class MediaTrack {
    /** Stands in for Media3's Track (its format). */
    public static final class Source {
        public final Format format;

        Source(Format format) {
            this.format = format;
        }
    }

    /** Stands in for Media3's Format (its sample MIME type). */
    public static final class Format {
        public final String sampleMimeType;

        Format(String sampleMimeType) {
            this.sampleMimeType = sampleMimeType;
        }
    }

    public final Source source;

    public MediaTrack(String sampleMimeType) {
        this.source = new Source(new Format(sampleMimeType));
    }
}

package unnamed;

/** Another name of the string and equality helpers (CommonOps). */
public class StringUtils extends CommonOps {
    /** Media3's MimeTypes.normalizeMimeType: a legacy MIME type's standard name; others unchanged. */
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        switch (mimeType) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return mimeType;
        }
    }
}

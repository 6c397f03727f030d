package unnamed;

/** Stands in for the picture-in-picture parameters' extra settings on newer Android (auto-enter). */
public final class PipCompat {
    private PipCompat() {
    }

    public static android.app.PictureInPictureParams.Builder configure(android.app.PictureInPictureParams.Builder builder) {
        return builder.setAutoEnterEnabled(true);
    }
}

package unnamed;

/** Stands in for Coil's State.Error: painter and result. */
public class ImageFailed implements ImageState {
    public final ImagePlaceholder painter;
    public final FailureInfo failure;

    public ImageFailed(ImagePlaceholder painter, FailureInfo failure) {
        this.painter = painter;
        this.failure = failure;
    }
}

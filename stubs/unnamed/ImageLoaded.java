package unnamed;

/** Stands in for Coil's State.Loading with its placeholder painter. */
public class ImageLoaded implements ImageState {
    public final ImagePlaceholder painter;

    public ImageLoaded(ImagePlaceholder painter) {
        this.painter = painter;
    }
}

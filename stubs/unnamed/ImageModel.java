package unnamed;

/** Stands in for Coil compose's AsyncImageState: the model to load and the image loader (the host loads at the image's own size). */
public final class ImageModel {
    public final Object model;
    public final ImageLoader loader;

    public ImageModel(Object model, ImageLoader loader, SizeResolver sizeResolver) {
        this.model = model;
        this.loader = loader;
    }
}

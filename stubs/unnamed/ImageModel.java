package unnamed;

/** Stands in for Coil compose's AsyncImageState: the model to load, the image loader and the size resolver. */
public final class ImageModel {
    public final Object model;
    public final ImageLoader loader;
    public final SizeResolver sizeResolver;

    public ImageModel(Object model, ImageLoader loader, SizeResolver sizeResolver) {
        this.model = model;
        this.loader = loader;
        this.sizeResolver = sizeResolver;
    }
}

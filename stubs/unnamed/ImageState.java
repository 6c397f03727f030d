package unnamed;

/** Stands in for Coil's AsyncImagePainter.State. */
public interface ImageState {
}

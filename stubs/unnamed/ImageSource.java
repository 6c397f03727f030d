package unnamed;

/** Stands in for Coil 3's Image: a loaded image. */
public interface ImageSource {
}

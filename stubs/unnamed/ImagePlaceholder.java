package unnamed;

/** Stands in for Coil's placeholder painter. */
public class ImagePlaceholder {
}

package unnamed;

/** Stands in for Coil's AsyncImagePainter.DefaultTransform: the state as it is. */
public final class ImageCallbacks {
    public static final SelectionAction NONE = state -> state;

    private ImageCallbacks() {
    }
}

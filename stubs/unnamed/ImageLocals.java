package unnamed;

/** Stands in for the composition local Coil's AsyncImage takes its image loader from: the app's one loader unless provided. */
public final class ImageLocals {
    public static final CompositionLocal LOADER = new CompositionLocal(composer -> ImageLoader.DEFAULT);

    private ImageLocals() {
    }
}

package unnamed;

import android.content.res.Configuration;

/** Stands in for Compose UI's Android locals: LocalContext, LocalResources, LocalConfiguration and the image caches. */
public final class LocalProviders {
    private static final ResourceCache RESOURCE_CACHE = new ResourceCache();
    private static final VectorCache VECTORS = new VectorCache();

    /**
     * When no value is provided, these fall back to the host context or shared caches; Compose's
     * own locals throw instead.
     */
    public static final CompositionLocal CONTEXT = new CompositionLocal(composer -> composer.context);
    public static final CompositionLocal RESOURCES = new CompositionLocal(composer -> composer.context.getResources());
    public static final CompositionLocal CONFIGURATION = new CompositionLocal(composer -> new Configuration(composer.context.getResources().getConfiguration()));
    public static final CompositionLocal IMAGE_CACHE = new CompositionLocal(composer -> RESOURCE_CACHE);
    public static final CompositionLocal VECTOR_CACHE = new CompositionLocal(composer -> VECTORS);

    private LocalProviders() {
    }
}

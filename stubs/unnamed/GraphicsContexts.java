package unnamed;

/** Stands in for Compose UI's LocalGraphicsContext's value: the one graphics context of the host. */
public final class GraphicsContexts {
    public static final GraphicsContext DEFAULT = new GraphicsContext() {
    };

    private GraphicsContexts() {
    }
}

package unnamed;

/** Stands in for Compose UI's GraphicsContext (makes graphics layers for the items' animations). */
public interface GraphicsContext {
}

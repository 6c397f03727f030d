package unnamed;

/** Stands in for Compose UI's GraphicsContext (makes graphics layers for the items' animations); LayerFactory, the one that does, extends it. */
public interface GraphicsContext {
}

package unnamed;

/** Stands in for Compose's Shape as a graphics layer takes it. */
public interface LayerShape {
}

package unnamed;

/** Stands in for Compose's RenderEffect (a layer's blur or other effect). */
public class Effect {
}

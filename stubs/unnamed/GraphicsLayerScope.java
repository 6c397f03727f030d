package unnamed;

/** Stands in for Compose's GraphicsLayerScope: t is the density; the layer's shadow and corner values as set. */
public class GraphicsLayerScope {
    public float t = 1f;
    public float shadowElevation;
    public boolean clip;
    public float cornerRadius;
    public float cornerRadiusY;
}

package unnamed;

/** Stands in for Compose's GraphicsLayerScope under its shrunk name: t is the density; the layer's shadow and corner values as set. */
public class xg1 {
    public float t = 1f;
    public float shadowElevation;
    public boolean clip;
    public float cornerRadius;
    public float cornerRadiusY;
}

package unnamed;

/** Stands in for Compose's GraphicsLayerScope: the properties a layer block sets. */
public interface LayerScope {
    float getDensity();

    void setShadowElevation(float value);

    void setShape(LayerShape shape);

    void setClip(boolean clip);

    /** A scope that keeps no shadow colours ignores them. */
    default void setAmbientShadowColor(long color) {
    }

    default void setSpotShadowColor(long color) {
    }
}

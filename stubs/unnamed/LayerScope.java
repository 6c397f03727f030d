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

    /** The other GraphicsLayerScope properties, for scopes that keep them (LayerProperties); a scope that keeps none ignores them. */
    default long getAmbientShadowColor() {
        return 0xFF00000000000000L;
    }

    default float getFontScale() {
        return 1f;
    }

    default float getScaleX() {
        return 1f;
    }

    default float getScaleY() {
        return 1f;
    }

    default void prepare() {
    }

    default void commit() {
    }

    default void setScaleX(float value) {
    }

    default void setScaleY(float value) {
    }

    default void setAlpha(float value) {
    }

    default void setTranslationX(float value) {
    }

    default void setTranslationY(float value) {
    }

    default void setTransformOrigin(long value) {
    }

    default void setPivotOffset(long value) {
    }

    default void setRotationZ(float value) {
    }

    default void setRotationY(float value) {
    }

    default void setCameraDistance(float value) {
    }

    default void setSize(long value) {
    }

    default void setBlendMode(int value) {
    }

    default void setRenderEffect(Effect value) {
    }

    default void setCompositingStrategy(int value) {
    }
}

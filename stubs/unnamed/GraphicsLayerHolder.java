package unnamed;

import android.view.View;

/**
 * Stands in for Compose's NodeCoordinator as far as layers go: layer is the coordinator it wraps
 * (here the same one), and setModifier (updateLayerBlock) runs a layer block and shows the result on
 * the layout node's view: elevation for the shadow, clipping to the outline.
 */
public final class GraphicsLayerHolder implements LayerScope {
    public final GraphicsLayerHolder layer = this;
    private final UiNode owner;

    GraphicsLayerHolder(UiNode owner) {
        this.owner = owner;
    }

    public void setModifier(Object layerBlock, boolean forceUpdate) {
        ((SelectionAction) layerBlock).invoke(this);
    }

    private View view() {
        return owner.view;
    }

    @Override
    public float getDensity() {
        return view().getResources().getDisplayMetrics().density;
    }

    @Override
    public void setShadowElevation(float value) {
        view().setElevation(value);
    }

    /** The view keeps its own outline (its background's), which elevation and clipping use. */
    @Override
    public void setShape(LayerShape shape) {
    }

    @Override
    public void setClip(boolean clip) {
        view().setClipToOutline(clip);
    }
}

package unnamed;

/** Stands in for Compose's BlockGraphicsLayerModifier node: a node that draws its layout node in a layer its block sets up. */
public final class ShadowModifierNode extends ModifierNode {
    public Object layerBlock;

    public ShadowModifierNode(Object layerBlock) {
        this.layerBlock = layerBlock;
    }

    @Override
    void onAttach() {
        ComposeUtils.findCoordinatorFor(this, 2).layer.setModifier(layerBlock, true);
    }
}

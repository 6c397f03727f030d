/*
 * Describes a shadow layer by elevation, shape, clip and two colors. create builds a
 * ShadowModifierNode whose layer block is an IndexedLambda over this element, and update swaps in
 * a fresh block and pushes it to an attached node's layer. equals, hashCode and toString cover all
 * five fields.
 */
package unnamed;

/**
 * Element that applies a shadow graphics layer to its node.
 */
public final class ShadowElement extends ElementBase {
    /**
     * The shadow elevation.
     */
    public final float elevation;

    /**
     * The shape of the layer.
     */
    public final OutlineShape shape;

    /**
     * Whether content is clipped to the shape.
     */
    public final boolean clip;

    /**
     * The ambient shadow color.
     */
    public final long ambientColor;

    /**
     * The spot shadow color.
     */
    public final long spotColor;

    public ShadowElement(
            float elevation,
            OutlineShape shape,
            boolean clip,
            long ambientColor,
            long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public ModifierNode create() {
        // The lambda captures this element, so each element yields its own block.
        return new ShadowModifierNode(new IndexedLambda(24, this));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShadowElement)) return false;
        ShadowElement that = (ShadowElement) other;
        // Elevation and colors compare through DpMath and ColorValues; hashCode mixes the same
        // five fields so equal elements hash alike.
        return DpMath.isEqual(this.elevation, that.elevation)
                && shape.equals(that.shape)
                && clip == that.clip
                && ColorValues.areEqual(ambientColor, that.ambientColor)
                && ColorValues.areEqual(spotColor, that.spotColor);
    }

    @Override
    public int hashCode() {
        // Fields are folded in with multiplier 31 in the order elevation, shape, clip,
        // ambientColor, spotColor.
        int result = Float.hashCode(elevation) * 31;
        result = HashUtils.hashWithBoolean((shape.hashCode() + result) * 31, 31, clip);
        int stable = ColorValues.stable;
        result = ObjectUtils.hashWithLong(result, 31, ambientColor);
        return Long.hashCode(spotColor) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShadowGraphicsLayerElement(elevation=");
        sb.append((Object) DpMath.format(elevation));
        sb.append(", shape=");
        sb.append(shape);
        sb.append(", clip=");
        sb.append(clip);
        sb.append(", ambientColor=");
        // Appends ambientColor followed by the ", spotColor=" separator.
        ObjectUtils.appendLong(ambientColor, ", spotColor=", sb);
        sb.append((Object) ColorValues.describe(spotColor));
        sb.append(')');
        return sb.toString();
    }

    @Override
    public void update(ModifierNode node) {
        ShadowModifierNode currentNode = (ShadowModifierNode) node;
        // The block is stored on the node before the attachment check, so a detached node still
        // keeps the new values.
        IndexedLambda layerBlock = (IndexedLambda) (currentNode.layerBlock = new IndexedLambda(24, this));
        // Only an attached node has a coordinator layer to update; a null layer is skipped.
        if (currentNode.node.attached) {
            GraphicsLayerHolder layer = ComposeUtils.findCoordinatorFor(currentNode, 2).layer;
            if (layer != null) {
                layer.setModifier(layerBlock, true);
            }
        }
    }


}

/*
 * Places measured children at packed integer positions, adding each placeable's placementOffset
 * before calling place. Every path first runs prepareDraw, which hands reverseLayout to
 * ReversibleLayoutNode placeables. The relative variants mirror x against getWidth when the
 * direction is not Ltr. The layer variants pass a layer block, using
 * DefaultLayerBlocks.DEFAULT_LAYER when a defaults bit is set, and always in the relative layer
 * forms.
 */
package unnamed;

/**
 * Places child placeables; relative placement is mirrored when the layout direction is not Ltr
 * and the width is known.
 */
public abstract class LayoutPlacer implements PlacementContext {
    /**
     * Copied into each ReversibleLayoutNode by prepareDraw just before it is placed.
     */
    public boolean reverseLayout;

    public abstract PlacementDirection getLayoutDirection();

    public abstract int getWidth();

    /**
     * Passes the reverse-layout flag on to placeables that support it.
     */
    public static final void prepareDraw(LayoutPlacer placer, MeasuredPlaceable placeable) {
        placer.getClass();
        // Other placeables are placed without receiving the flag.
        if (placeable instanceof ReversibleLayoutNode) {
            ((ReversibleLayoutNode) placeable).setReverseLayout(placer.reverseLayout);
        }
    }

    public static void placeAt(LayoutPlacer placer, MeasuredPlaceable placeable, int x, int y) {
        // Delegates with alpha 0 and no layer block.
        placer.placeWithAlpha(placeable, x, y, 0.0F);
    }

    public static void placeAtOffset(LayoutPlacer placer, MeasuredPlaceable placeable, long position) {
        placer.getClass();
        prepareDraw(placer, placeable);
        placeable.place(OffsetMath.plus(position, placeable.placementOffset), 0.0F, null);
    }

    public final void placeWithAlpha(MeasuredPlaceable placeable, int x, int y, float alpha) {
        prepareDraw(this, placeable);
        // x goes in the high 32 bits and y in the low 32; masking y keeps a negative y from
        // sign-extending over x. Example: x 3, y -1 gives 0x00000003FFFFFFFF.
        placeable.place(
                OffsetMath.plus(y & 4294967295L | (long) x << 32, placeable.placementOffset),
                alpha,
                /* layerBlock= */
                null);
    }

    public static void placeWithLayer(
            LayoutPlacer placer,
            MeasuredPlaceable placeable,
            long position,
            GraphicsLayerBlock layerBlock,
            int defaults) {
        LayerBlock block = layerBlock;
        // Bit 4 of defaults replaces the given block with the default layer block.
        if ((defaults & 4) != 0) {
            int stable = PlacementDefaults.stable;
            block = DefaultLayerBlocks.DEFAULT_LAYER;
        }
        placer.getClass();
        prepareDraw(placer, placeable);
        placeable.place(OffsetMath.plus(position, placeable.placementOffset), 0.0F, block);
    }

    public static void placeWithLayerAt(
            LayoutPlacer placer,
            MeasuredPlaceable placeable,
            int x,
            int y,
            LayerBlock layerBlock,
            int defaults) {
        // Here bit 8 of defaults selects the default layer block.
        if ((defaults & 8) != 0) {
            int stable = PlacementDefaults.stable;
            layerBlock = DefaultLayerBlocks.DEFAULT_LAYER;
        }
        placer.getClass();
        prepareDraw(placer, placeable);
        placeable.place(OffsetMath.plus(y & 4294967295L | (long) x << 32, placeable.placementOffset), 0.0F, layerBlock);
    }

    public static void placeRelativeWithOffset(
            LayoutPlacer placer,
            MeasuredPlaceable placeable,
            int x,
            int y) {
        long absolutePosition = (long) x << 32 | y & 4294967295L;
        // Mirroring needs a known width; with width 0 or an Ltr direction, x is used as given.
        if (placer.getLayoutDirection() != PlacementDirection.Ltr && placer.getWidth() != 0) {
            // Example: width 100, placeable width 20, x 10 gives absoluteX 70, so the child's
            // right edge sits 10 from the right edge.
            int absoluteX =
                    placer.getWidth()
                            - placeable.width
                            - (int) (absolutePosition >> 32);
            // y is taken from the low half and re-masked when the new x is packed.
            absolutePosition =
                    (long) absoluteX << 32 | (int) (absolutePosition & 4294967295L) & 4294967295L;
        }
        prepareDraw(placer, placeable);
        placeable.place(OffsetMath.plus(absolutePosition, placeable.placementOffset), 0.0F, null);
    }

    public static void placeRelativeWithLayer(
            LayoutPlacer placer,
            MeasuredPlaceable placeable,
            int x,
            int y) {
        int stable = PlacementDefaults.stable;
        // Unlike placeWithLayerAt, this always uses the default layer block.
        LayerBlock layerBlock = DefaultLayerBlocks.DEFAULT_LAYER;
        long position = (long) x << 32 | y & 4294967295L;
        if (placer.getLayoutDirection() != PlacementDirection.Ltr && placer.getWidth() != 0) {
            int absoluteX =
                    placer.getWidth()
                            - placeable.width
                            - (int) (position >> 32);
            position = (long) absoluteX << 32 | (int) (position & 4294967295L) & 4294967295L;
        }
        prepareDraw(placer, placeable);
        placeable.place(OffsetMath.plus(position, placeable.placementOffset), 0.0F, layerBlock);
    }

    public static void placeRelativeWithLayerLong(
            LayoutPlacer placer,
            MeasuredPlaceable placeable,
            long position) {
        int stable = PlacementDefaults.stable;
        LayerBlock layerBlock = DefaultLayerBlocks.DEFAULT_LAYER;
        if (placer.getLayoutDirection() != PlacementDirection.Ltr && placer.getWidth() != 0) {
            int absoluteX =
                    placer.getWidth()
                            - placeable.width
                            - (int) (position >> 32);
            // position arrives already packed, so only its high half is replaced.
            position = (int) (position & 4294967295L) & 4294967295L | (long) absoluteX << 32;
        }
        prepareDraw(placer, placeable);
        placeable.place(OffsetMath.plus(position, placeable.placementOffset), 0.0F, layerBlock);
    }

    public float getBaselineOffset(MeasureContext measureContext) {
        // Returns NaN for any measure context.
        return Float.NaN;
    }


}

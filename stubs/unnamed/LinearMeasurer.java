package unnamed;

/**
 * Stands in for Compose's RowMeasurePolicy (RowColumnMeasurePolicy) as the weighted measure calls it:
 * the main axis is the width; children are arranged one after another with spacing between them.
 */
public class LinearMeasurer {
    private final int spacing;

    public LinearMeasurer(int spacing) {
        this.spacing = spacing;
    }

    /** Constraints with the main-axis bounds packed (minimum high, maximum low). */
    public long createConstraints(int mainMin, int mainMax, int crossMax, boolean isPrioritizing) {
        // Ignores crossMax and isPrioritizing; Compose's row constraints also bound the cross
        // axis.
        return (long) mainMin << 32 | mainMax & 0xFFFFFFFFL;
    }

    public int mainAxisSize(PlacedItem placeable) {
        return placeable.width;
    }

    public int crossAxisSize(PlacedItem placeable) {
        return placeable.height;
    }

    /** Arrangement.spacedBy: each child after the one before it and the spacing. */
    public void arrange(int mainSize, MediaFactory scope, int[] childSizes, int[] outPositions) {
        int position = 0;
        for (int index = 0; index < childSizes.length; index++) {
            outPositions[index] = position;
            position += childSizes[index] + spacing;
        }
    }

    public MeasureOutcome buildResult(PlacedItem[] placeables, MediaFactory scope, int[] positions, int mainSize, int crossSize) {
        return new MeasureOutcome(mainSize, crossSize, positions, placeables);
    }
}

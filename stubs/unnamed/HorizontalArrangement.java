package unnamed;

/** Stands in for Compose's Arrangement.Horizontal: the space between children, and where each child of the given sizes starts. */
public abstract class HorizontalArrangement extends VerticalArrangement {
    /** Left to right, each child after the one before it and the spacing. */
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int space = density.roundToPx(spacing());
        int position = 0;
        // layoutDirection is ignored, so no right-to-left mirroring as in Compose.
        for (int index = 0; index < sizes.length; index++) {
            outPositions[index] = position;
            position += sizes[index] + space;
        }
    }
}

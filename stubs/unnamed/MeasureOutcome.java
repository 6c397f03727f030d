package unnamed;

/** Stands in for Compose's MeasureResult of a row: its size and where each child is placed on the main axis. */
public class MeasureOutcome {
    public final int width;
    public final int height;
    public final int[] positions;
    public final PlacedItem[] placeables;

    public MeasureOutcome(int width, int height, int[] positions, PlacedItem[] placeables) {
        this.width = width;
        this.height = height;
        this.positions = positions;
        this.placeables = placeables;
    }
}

package unnamed;

/**
 * Stands in for Compose's Measurable in a row: a child that wants a width and a height; measured, it
 * takes its wanted width held within the constraints' main-axis bounds.
 */
public class MeasurableItem {
    public final WeightInfo parentData;
    private final int wantedWidth;
    private final int height;

    public MeasurableItem(WeightInfo parentData, int wantedWidth, int height) {
        this.parentData = parentData;
        this.wantedWidth = wantedWidth;
        this.height = height;
    }

    /** constraints as LinearMeasurer.createConstraints packs them: minimum width high, maximum low. */
    public PlacedItem measure(long constraints) {
        int min = (int) (constraints >> 32);
        int max = (int) constraints;
        return new PlacedItem(Math.max(min, Math.min(max, wantedWidth)), height);
    }
}

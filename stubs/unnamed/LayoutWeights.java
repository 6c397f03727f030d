package unnamed;

/** Stands in for Compose's RowColumnImpl helpers: a child's parent data and its weight (0 without data). */
public final class LayoutWeights {
    private LayoutWeights() {
    }

    public static WeightInfo dataOf(MeasurableItem item) {
        return item.parentData;
    }

    public static float weightOf(WeightInfo data) {
        return data != null ? data.weight : 0f;
    }
}

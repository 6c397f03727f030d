package unnamed;

/** Stands in for Compose's Box measure policy under the name ScreenHelpers uses (TextStyleProvider's). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return TextStyleProvider.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

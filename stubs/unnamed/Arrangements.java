package unnamed;

/** Stands in for Compose's Arrangement: Arrangement.Top (no space between children). */
public final class Arrangements {
    public static final VerticalArrangement top = AlignmentValues.ARRANGE_TOP;
    /** Arrangement.Start: no space between a row's children either. */
    public static final VerticalArrangement START = AlignmentValues.a;
    /** Arrangement.Top and Arrangement.SpaceBetween (the host's rows put no space in) under the names ScreenHelpers reads. */
    public static final VerticalArrangement TOP = top;
    public static final VerticalArrangement SPACE_BETWEEN = AlignmentValues.ARRANGE_SPACED;

    private Arrangements() {
    }
}

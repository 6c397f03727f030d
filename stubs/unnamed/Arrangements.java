package unnamed;

/** Stands in for Compose's Arrangement: Arrangement.Top (no space between children). */
public final class Arrangements {
    public static final VerticalArrangement top = new SpacedArrangement(0f, false, null);
    /** Arrangement.Start: no space between a row's children either. */
    public static final VerticalArrangement START = top;

    private Arrangements() {
    }
}

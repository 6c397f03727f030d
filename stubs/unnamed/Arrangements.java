package unnamed;

/** Stands in for Compose's Arrangement: Arrangement.Top (no space between children). */
public final class Arrangements {
    public static final VerticalArrangement top = new SpacedArrangement(0f, false, null);

    private Arrangements() {
    }
}

package unnamed;

/** Stands in for Compose's Color companion under another name: Color.White. */
public final class BasicColors {
    public static final long textColor = ColorValues.White;

    private BasicColors() {
    }
}

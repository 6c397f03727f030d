package unnamed;

/** The $stable marker the shrunk placement defaults read (the Compose compiler's stability flag). */
public final class PlacementDefaults {
    private PlacementDefaults() {
    }

    public static final int stable = 0;
}

package unnamed;

/** Stands in for the holder of ValueMapper's case 13 state under its shrunk name (unidentified). */
public final class gt4 {
    public static final w64 y = new w64();

    private gt4() {
    }
}

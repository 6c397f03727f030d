// Stand-in: Coil's Dimension(px) check: a pixel size must be above 0.
package unnamed;

public final class SizeChecks {
    private SizeChecks() {
    }

    public static void validate(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}

// Stands in for Compose's Constraints packed in a long (16 bits each: minWidth, minHeight, maxWidth, maxHeight, high to low).
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    /**
     * Each field is fixed at 16 bits here; Compose varies field widths and encodes infinity.
     */
    public static int getMinWidth(long constraints) {
        return (int) ((constraints >>> 48) & 0xFFFF);
    }

    public static int getMinHeight(long constraints) {
        return (int) ((constraints >>> 32) & 0xFFFF);
    }

    public static int getMaxWidth(long constraints) {
        return (int) ((constraints >>> 16) & 0xFFFF);
    }

    public static int getMaxHeight(long constraints) {
        return (int) (constraints & 0xFFFF);
    }
}

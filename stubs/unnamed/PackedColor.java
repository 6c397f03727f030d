package unnamed;

/** Stands in for Compose's Color helpers under another name: the packed colour helpers of ColorValues. */
public class PackedColor extends ColorValues {
    public static final int stableFlag = 0;

    PackedColor() {
    }

    /** Black, whose alpha the edge fades vary. */
    public static final long BASE_COLOR = Color.Black;

    /** A boxed packed colour (Compose's Color value class). */
    public long value;

    public PackedColor(long value) {
        this.value = value;
    }
}

package unnamed;

/** Stands in for Compose's Color helpers under another name: the packed colour helpers of ColorValues. */
public class PackedColor extends ColorValues {
    public static final int stableFlag = 0;

    PackedColor() {
    }
}

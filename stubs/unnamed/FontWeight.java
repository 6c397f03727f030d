package unnamed;

/** Stands in for Compose text's FontWeight as font matching compares it (FontWeightSpec under the name matching uses). */
public class FontWeight extends FontWeightSpec implements Comparable<FontWeight> {
    public static final FontWeight MIN = new FontWeight(400);
    public static final FontWeight MAX = new FontWeight(500);

    public final int value;

    /**
     * No 1 to 1000 range check, unlike Compose, which throws.
     */
    public FontWeight(int value) {
        super(value);
        this.value = value;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(this.value, other.value);
    }
}

package unnamed;

/** Stands in for Compose's FontWeight under another name (FontWeightSpec). */
public class FontWeightValue extends FontWeightSpec {
    public FontWeightValue(int weight) {
        super(weight);
    }
}

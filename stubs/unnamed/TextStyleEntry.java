package unnamed;

/** Stands in for Compose's FontWeight under the name ComposeHelpers' text styles have (FontWeightSpec). */
public class TextStyleEntry extends FontWeightSpec {
    public TextStyleEntry(int weight) {
        super(weight);
    }
}

package unnamed;

/** A trimmed piece of text with the label it was found under (PlaylistUtils.addTrimmedItem). */
public final class LabeledValue {
    public final String value;
    public final String label;

    /**
     * value and label are kept as given. Nothing here trims them.
     */
    public LabeledValue(String value, String label) {
        this.value = value;
        this.label = label;
    }
}

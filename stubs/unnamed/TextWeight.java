package unnamed;

/** Stands in for Compose's FontStyle under the name ComposeHelpers uses (FontStyleValue); DEFAULT is FontStyle.Normal. */
public class TextWeight extends FontStyleValue {
    public static final TextWeight DEFAULT = new TextWeight(0);

    public TextWeight(int value) {
        super(value);
    }
}

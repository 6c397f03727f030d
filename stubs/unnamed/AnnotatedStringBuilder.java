package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's AnnotatedString.Builder: text appended under a stack of span styles. */
public final class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<SpanStyle> styles = new ArrayList<>();

    /** Pushes style for the text appended after it; the index to pop. */
    public int pushStyle(SpanStyle style) {
        styles.add(style);
        return styles.size() - 1;
    }

    /** Ends the style at index and every style pushed after it. */
    public void pop(int index) {
        if (index >= styles.size()) {
            throw new IllegalStateException(index + " should be less than " + styles.size());
        }
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    public void append(String value) {
        text.append(value);
    }

    public TextValue build() {
        return new TextValue(text.toString());
    }
}

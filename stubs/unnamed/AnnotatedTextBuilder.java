package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's AnnotatedString.Builder: text appended under a stack of pushed span styles. */
public class AnnotatedTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<SpanStyle> styles = new ArrayList<>();

    /** Pushes style for the text appended until it is popped; gives its index for pop. */
    public int pushStyle(SpanStyle style) {
        styles.add(style);
        return styles.size() - 1;
    }

    /** Pops the styles down to (and with) the one at index. */
    public void pop(int index) {
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    public void append(String value) {
        text.append(value);
    }

    public AnnotatedText toAnnotatedText() {
        // Drops the styles, which Compose keeps as spans.
        return new AnnotatedText(text.toString());
    }
}

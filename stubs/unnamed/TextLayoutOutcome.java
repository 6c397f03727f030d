package unnamed;

import java.util.List;

/** Stands in for Compose's TextLayoutResult: the laid-out text and each character's box (given, since nothing lays text out here). */
public class TextLayoutOutcome {
    /** TextLayoutInput: the text laid out. */
    public static final class Input {
        public final Text text;

        public Input(String value) {
            this.text = new Text(value);
        }
    }

    /** The laid-out AnnotatedString's plain text. */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }

    public final Input input;
    public final List<BoundsRect> boxes;

    public TextLayoutOutcome(String text, List<BoundsRect> boxes) {
        this.input = new Input(text);
        this.boxes = boxes;
    }

    public BoundsRect getBoundingBox(int offset) {
        return boxes.get(offset);
    }
}

// Stand-in: Compose foundation's TextFieldSelectionManager's state as word selection reads it: focus,
// the current value (its annotated text) and the layout.
package unnamed;

public class TextFieldController {
    public static class Value {
        public final Text annotated;

        public Value(String text) {
            this.annotated = new Text(text);
        }
    }

    public static class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    public boolean focused;
    public Value value = new Value("");
    public LayoutCache layoutCache;

    public boolean hasFocus() {
        return this.focused;
    }

    public Value currentValue() {
        return this.value;
    }
}

/*
 * Text and TextField create a node on first composition, reuse it on recomposition, and fill it
 * from their arguments.
 */
package unnamed;

/** Stands in for Compose Material's Text and TextField composables: emit a text node (a TextView) and a text field node (an EditText). */
public final class TextContent {
    static final ComposeGroupKey TEXT_NODE = new ComposeGroupKey(UiNode.TEXT);
    static final ComposeGroupKey IMAGE_NODE = new ComposeGroupKey(UiNode.IMAGE);
    static final ComposeGroupKey TEXT_FIELD_NODE = new ComposeGroupKey(UiNode.TEXT_FIELD);

    private TextContent() {
    }

    public static void Text(String text, ModifierChain modifier, long color, long fontSize, FontWeightSpec fontWeight,
            FontSpec fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerImpl composer,
            int changed, int changed1, int defaults) {
        composer.startGroup();
        if (composer.inserting) {
            composer.createNode(TEXT_NODE);
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        // Only text, colour, size, weight and modifier reach the node, unlike Compose's Text,
        // which also applies letter spacing, alignment and line limits.
        node.text = text;
        node.textColor = color;
        node.fontSize = fontSize;
        node.fontWeight = fontWeight;
        node.modifier = modifier == null ? FillSize.FILL : modifier;
        composer.endGroup(true);
    }

    /** TextField(value, onValueChange, modifier, label): the field shows value and calls onValueChange with each edit. */
    public static void TextField(String value, kotlin.jvm.functions.Function1<Object, Object> onValueChange, ModifierChain modifier,
            CharSequence label, ComposerImpl composer) {
        composer.startGroup();
        if (composer.inserting) {
            composer.createNode(TEXT_FIELD_NODE);
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        node.text = value;
        node.onValueChange = onValueChange;
        node.hint = label;
        node.modifier = modifier == null ? FillSize.FILL : modifier;
        composer.endGroup(true);
    }
}

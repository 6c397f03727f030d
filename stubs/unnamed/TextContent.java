package unnamed;

/** Stands in for Compose Material's Text composable: emits a text node (shown as a TextView). */
public final class TextContent {
    static final ComposeGroupKey TEXT_NODE = new ComposeGroupKey(UiNode.TEXT);
    static final ComposeGroupKey IMAGE_NODE = new ComposeGroupKey(UiNode.IMAGE);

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
        node.text = text;
        node.textColor = color;
        node.fontSize = fontSize;
        node.fontWeight = fontWeight;
        node.modifier = modifier == null ? FillSize.FILL : modifier;
        composer.endGroup(true);
    }

    static final ComposeGroupKey FIELD_NODE = new ComposeGroupKey(UiNode.FIELD);

    /** Compose's BasicTextField(value, onValueChange, modifier): a field node (shown as an EditText). */
    public static void TextField(String value, SelectionAction onValueChange, ModifierChain modifier, ComposerImpl composer) {
        composer.startGroup();
        if (composer.inserting) {
            composer.createNode(FIELD_NODE);
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        node.text = value;
        node.onValueChange = onValueChange;
        node.modifier = modifier == null ? FillSize.FILL : modifier;
        composer.endGroup(true);
    }
}

package unnamed;

/** Stands in for Compose Material's Text(text, modifier, color, fontSize, fontWeight) under the name ScreenHelpers calls (TextContent's). */
public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, ModifierChain modifier, long fontSize, long color, FontWeightSpec fontWeight, ComposerImpl composer, int changed, int defaults) {
        TextContent.Text(text, modifier, color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, changed, 0, defaults);
    }
}

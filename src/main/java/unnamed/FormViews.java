package unnamed;

/**
 * The form pieces ComposeLambda calls: the text field (TextFieldUtils' labelled field), the label its
 * case 27 re-runs, and the slot removal step its case 14 takes (a merged class).
 */
public final class FormViews {
    /**
     * Static helpers only; never instantiated.
     */
    private FormViews() {
    }

    public static void textField(String label, String value, ValueCallback onValueChange, ModifierChain modifier, Object colors, boolean singleLine,
            ComposerImpl composer, int changed, int defaults) {
        // All arguments are passed on unchanged.
        TextFieldUtils.v(label, value, onValueChange, modifier, colors, singleLine, composer, changed, defaults);
    }

    /** The label case 27 re-runs (not in the decompiled app): it shows nothing. */
    public static void label(String text, UiModifier modifier, ComposerImpl composer, int changed) {
    }

    /** A removed group's slot that held value is emptied. */
    public static void recordSlot(SlotWriter writer, int slot, Object value) {
        // Only the slot is cleared; value isn't read. slot must be inside the slots array.
        writer.slots[slot] = null;
    }
}

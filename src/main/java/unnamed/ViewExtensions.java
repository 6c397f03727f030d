package unnamed;

/** Compose's background and scroll-bar modifiers under the names ComposeLambda calls, and the settings content its case 24 re-runs. */
public final class ViewExtensions {
    private ViewExtensions() {
    }

    /** background(color, shape): the host paints the colour and draws no shape. */
    public static ModifierChain background(Modifier modifier, long color, Object shape) {
        // The shape is dropped. The element carries only the colour and an empty float array.
        return (ModifierChain) modifier.then(new ModifierElement(ModifierElement.BACKGROUND, new float[0], color, null));
    }

    /** The column's scroll bar, drawn from its scroll state: the host has no scrolling to draw. */
    public static ModifierChain scrollIndicator(Modifier modifier, ScrollStateHolder state) {
        // The state is never read, and the modifier comes back unchanged.
        return (ModifierChain) modifier;
    }

    /** The settings content case 24 re-runs (not in the decompiled app): it shows nothing. */
    public static void settingsContent(SettingsState state, ValueCallback callback, ComposerImpl composer, int changed) {
    }
}

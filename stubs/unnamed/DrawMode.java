package unnamed;

/** Stands in for Compose's clickable modifier. */
public final class DrawMode {
    private DrawMode() {
    }

    /** clickable(onClick); enabled, label and role keep their defaults where their bit of defaults is set. */
    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, long label, ClickCallback onClick, int defaults) {
        // Disabled returns the modifier unchanged; Compose still attaches a disabled clickable.
        if ((defaults & 1) == 0 && !enabled) {
            return modifier;
        }
        return modifier.then(new ModifierElement(ModifierElement.CLICKABLE, new float[0], 0L, onClick));
    }
}

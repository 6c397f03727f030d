package unnamed;

/** Stands in for Compose's Modifier.rotate(degrees) (the host's views are not turned, so the chain is kept). */
public final class SizeHelper {
    private SizeHelper() {
    }

    public static ModifierChain clamp(ModifierChain modifier, float degrees) {
        // Returns the chain unchanged, unlike Compose's rotate, which adds a rotated layer.
        return modifier;
    }
}

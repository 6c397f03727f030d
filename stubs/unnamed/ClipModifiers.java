package unnamed;

/** Stands in for Compose's Modifier.clip(shape): the host's views draw unclipped, so the modifier is kept as it is. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierChain clip(ModifierChain modifier, Object shape) {
        return modifier;
    }
}

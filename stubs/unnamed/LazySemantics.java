package unnamed;

/** Stands in for Compose foundation's Modifier.lazyLayoutSemantics: the host has nothing to show for semantics, so the modifier stays as it is. */
public final class LazySemantics {
    private LazySemantics() {
    }

    public static ModifierChain modifier(ModifierChain modifier, PropertyReference itemProvider, LazySemanticsState state, Orientation orientation, boolean userScrollEnabled) {
        return modifier;
    }
}

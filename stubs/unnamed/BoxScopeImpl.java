package unnamed;

/** Stands in for Compose's BoxScopeInstance under another name (ColorValues' BoxScope part). */
public final class BoxScopeImpl extends ColorValues {
    public static final BoxScopeImpl instance = new BoxScopeImpl();
    /** The instance under the name ScreenHelpers reads. */
    public static final BoxScopeImpl INSTANCE = instance;

    private BoxScopeImpl() {
    }

    /** align(alignment): the host's boxes put children at the top start. */
    public ModifierChain align(ModifierChain modifier, BoxAlignment alignment) {
        // Compose's BoxScope.align appends an alignment element; here the chain comes back
        // unchanged.
        return modifier;
    }
}

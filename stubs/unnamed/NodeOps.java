package unnamed;

/** Stands in for Compose's ComposeUiNode.Companion under the names SearchBarContent reads: the node factory and setters (ComposeLocalKeys' own). */
public final class NodeOps {
    public static final NodeFactory constructor = ComposeLocalKeys.CONSTRUCTOR;
    public static final ComposeLocalKey setMeasurePolicy = ComposeLocalKeys.SET_MEASURE_POLICY;
    public static final ComposeLocalKey setLocalMap = ComposeLocalKeys.SET_LOCAL_MAP;
    public static final ComposeLocalKey setCompositeKeyHash = ComposeLocalKeys.SET_KEY_HASH;
    public static final KeyHashApplier setHashIfChanged = ComposeLocalKeys.applyKeyHash;
    public static final ComposeLocalKey setModifier = ComposeLocalKeys.SET_MODIFIER;

    private NodeOps() {
    }
}

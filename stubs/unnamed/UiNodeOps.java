package unnamed;

/** Stands in for Compose's ComposeUiNode.Companion under the names ScreenHelpers reads: the node factory and setters (ComposeLocalKeys' own). */
public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = ComposeLocalKeys.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeLocalKeys.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = ComposeLocalKeys.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = ComposeLocalKeys.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = ComposeLocalKeys.SET_MODIFIER;
    public static final DeferredNodeUpdate APPLY_DEFERRED = new DeferredNodeUpdate();

    private UiNodeOps() {
    }
}

package unnamed;

/** Another name of ComposeUiNode's constructor and setters: hands out ComposeLocalKeys' instances. */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = ComposeLocalKeys.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeLocalKeys.SET_MEASURE_POLICY;
    public static final ComposeLocalKey SET_LOCAL_MAP = ComposeLocalKeys.SET_LOCAL_MAP;
    public static final ComposeLocalKey SET_HASH = ComposeLocalKeys.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = ComposeLocalKeys.SET_MODIFIER;
    public static final ComposerFlag INIT = ComposeLocalKeys.SET_COMPOSITE_KEY;

    /** The same under the names ComposableLambda reads them by. */
    public static final NodeFactory constructor = CONSTRUCTOR;
    public static final ComposeLocalKey setMeasurePolicy = SET_MEASURE_POLICY;
    public static final ComposeLocalKey setLocals = SET_LOCAL_MAP;
    public static final ComposeLocalKey setCompositeKey = SET_HASH;
    public static final ComposeLocalKey setModifier = SET_MODIFIER;
    public static final ComposerFlag onAttach = INIT;

    /** The same under the names ProgressSectionContent reads them by. */
    public static final NodeFactory create = CONSTRUCTOR;
    public static final ComposeLocalKey policy = SET_MEASURE_POLICY;
    public static final ComposeLocalKey locals = SET_LOCAL_MAP;
    public static final ComposeLocalKey hash = SET_HASH;
    public static final ComposerFlag hashCheck = INIT;
    public static final ComposeLocalKey modifier = SET_MODIFIER;

    /** The same under the names ComposeLambda reads them by. */
    public static final NodeSetter SET_LOCALS = ComposeLocalKeys.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = ComposeLocalKeys.SET_KEY_HASH;
    public static final NodeUpdate SET_DEFERRED = UiNodeOps.APPLY_DEFERRED;

    private NodeSetters() {
    }
}

package unnamed;

/** Stands in for Compose's ComposeUiNode.Companion: the node factory and the node setters. */
public final class ComposeLocalKeys {
    public static final ComposeGroupKey rootGroupKey = new ComposeGroupKey(UiNode.LAYOUT);
    public static final ComposeLocalKey setContent = new ComposeLocalKey(ComposeLocalKey.CONTENT);
    public static final ComposeLocalKey setCompositionLocals = new ComposeLocalKey(ComposeLocalKey.LOCALS);
    public static final ComposeLocalKey setHashCode = new ComposeLocalKey(ComposeLocalKey.HASH);
    public static final ComposeLocalKey setModifier = new ComposeLocalKey(ComposeLocalKey.MODIFIER);
    public static final ComposerFlag setFlag = new ComposerFlag();

    /** The node factory and setters under the names PlaylistUtils reads them by. */
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(UiNode.LAYOUT);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(ComposeLocalKey.CONTENT);
    public static final NodeSetter SET_LOCALS = new NodeSetter(ComposeLocalKey.LOCALS);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(ComposeLocalKey.HASH);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(ComposeLocalKey.MODIFIER);
    public static final KeyHashSetter APPLY_KEY_HASH = new KeyHashSetter();

    private ComposeLocalKeys() {
    }
}

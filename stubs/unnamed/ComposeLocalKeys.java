package unnamed;

/** Stands in for Compose's ComposeUiNode.Companion: the node factory and the node setters. */
public final class ComposeLocalKeys {
    public static final ComposeGroupKey rootGroupKey = new ComposeGroupKey(UiNode.LAYOUT);
    public static final ComposeLocalKey setContent = new ComposeLocalKey(ComposeLocalKey.CONTENT);
    public static final ComposeLocalKey setCompositionLocals = new ComposeLocalKey(ComposeLocalKey.LOCALS);
    public static final ComposeLocalKey setHashCode = new ComposeLocalKey(ComposeLocalKey.HASH);
    public static final NodeUpdater setModifier = new NodeUpdater(ComposeLocalKey.MODIFIER);
    public static final ComposerFlag setFlag = new ComposerFlag();
    /** The setters under the names RememberUtils and PlaylistUtils use (SetterLambda is a NodeSetter). */
    public static final SetterLambda SET_MEASURE_POLICY = new SetterLambda(ComposeLocalKey.CONTENT);
    public static final SetterLambda SET_LOCAL_MAP = new SetterLambda(ComposeLocalKey.LOCALS);
    public static final SetterLambda SET_KEY_HASH = new SetterLambda(ComposeLocalKey.HASH);
    public static final SetterLambda SET_MODIFIER = new SetterLambda(ComposeLocalKey.MODIFIER);
    public static final ComposerFlag SET_COMPOSITE_KEY = setFlag;

    /** The node factory and setters under the names PlaylistUtils reads them by. */
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final NodeSetter SET_LOCALS = new NodeSetter(ComposeLocalKey.LOCALS);
    public static final KeyHashSetter APPLY_KEY_HASH = new KeyHashSetter();

    /** The node factory and setters under the names ScreenContentLambda2 reads them by. */
    public static final NodeFactory groupKey = CONSTRUCTOR;
    public static final NodeSetter contentKey = SET_MEASURE_POLICY;
    public static final NodeSetter localsKey = SET_LOCALS;
    public static final NodeSetter countKey = SET_KEY_HASH;
    public static final NodeSetter modifierKey = SET_MODIFIER;
    public static final ComposerFlag flagKey = setFlag;
    /** The node factory and setters under the names ComposeHelpersKt reads them by. */
    public static final NodeFactory nodeFactory = CONSTRUCTOR;
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater(ComposeLocalKey.CONTENT);
    public static final NodeUpdater setLocalMap = new NodeUpdater(ComposeLocalKey.LOCALS);
    public static final NodeUpdater setKeyHash = new NodeUpdater(ComposeLocalKey.HASH);
    public static final KeyHashApplier applyKeyHash = new KeyHashApplier();

    /** The node factory and setters under their shrunk names (ScreenContentLambda): b factory, c modifier, d locals, e measure policy, f key hash, g key-hash apply. */
    public static final NodeFactory b = CONSTRUCTOR;
    public static final ComposeLocalKey c = SET_MODIFIER;
    public static final ComposeLocalKey d = SET_LOCALS;
    public static final ComposeLocalKey e = SET_MEASURE_POLICY;
    public static final ComposeLocalKey f = SET_KEY_HASH;
    public static final NodeUpdater g = new NodeUpdater(ComposeLocalKey.FLAG);
    /** The locals setter under the name SwitchLambda reads it by. */
    public static final NodeSetter setLocals = SET_LOCALS;
    /** The key-hash setter under the name ScreenContentLambda3 reads it by. */
    public static final ComposeLocalKey setCompositeKeyHash = SET_KEY_HASH;
    /** The key-hash apply step under the name ScreenContentLambda3 reads it by. */
    public static final KeyHashUpdater keyHashUpdater = new KeyHashUpdater();

    private ComposeLocalKeys() {
    }

}

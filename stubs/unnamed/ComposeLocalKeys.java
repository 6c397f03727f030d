package unnamed;

/** Stands in for Compose's ComposeUiNode.Companion: the node factory and the node setters. */
public final class ComposeLocalKeys {
    public static final ComposeGroupKey rootGroupKey = new ComposeGroupKey(UiNode.LAYOUT);
    public static final ComposeLocalKey setContent = new ComposeLocalKey(ComposeLocalKey.CONTENT);
    public static final ComposeLocalKey setCompositionLocals = new ComposeLocalKey(ComposeLocalKey.LOCALS);
    public static final ComposeLocalKey setHashCode = new ComposeLocalKey(ComposeLocalKey.HASH);
    public static final ComposeLocalKey setModifier = new ComposeLocalKey(ComposeLocalKey.MODIFIER);
    public static final ComposerFlag setFlag = new ComposerFlag();

    private ComposeLocalKeys() {
    }
}

package unnamed;

/** Stands in for Compose's node init block (the deactivated-node check): a setter with no value. */
public final class ComposerFlag extends ComposeLocalKey {
    /** Modifier.all predicate: whether an element needs no composing (none does here). */
    public static final SelectionAction NOT_COMPOSED = element -> Boolean.TRUE;

    ComposerFlag() {
        super(FLAG);
    }
}

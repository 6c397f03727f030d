package unnamed;

/** Stands in for Compose's node init block (the deactivated-node check): a setter with no value. */
public final class ComposerFlag extends ComposeLocalKey {
    ComposerFlag() {
        super(FLAG);
    }
}

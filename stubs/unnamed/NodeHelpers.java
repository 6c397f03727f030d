package unnamed;

/** Stands in for Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash): sets a node's key hash and runs its apply step. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int keyHash, ComposerImpl composer, ComposeLocalKey setKeyHash, ComposerImpl sameComposer, NodeUpdater apply) {
        ComposerSetter.set(setKeyHash, composer, keyHash);
        ComposerSetter.update(sameComposer, apply);
    }

    /** updateKeyHash under the name ScreenContentLambda3 calls. */
    public static void applyKeyHash(int keyHash, ComposerImpl composer, ComposeLocalKey setKeyHash, ComposerImpl sameComposer, NodeUpdater apply) {
        updateKeyHash(keyHash, composer, setKeyHash, sameComposer, apply);
    }

    /** Ends three nested nodes at once (innermost first), as ScreenContentLambda3's rate dialog closes its box, row and column. */
    public static void endNodes(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}

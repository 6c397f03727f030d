package unnamed;

/** Stands in for Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash): sets a node's key hash and runs its apply step. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int keyHash, ComposerImpl composer, NodeSetter setKeyHash, ComposerImpl sameComposer, NodeUpdater apply) {
        ComposerSetter.set(setKeyHash, composer, keyHash);
        ComposerSetter.update(sameComposer, apply);
    }
}

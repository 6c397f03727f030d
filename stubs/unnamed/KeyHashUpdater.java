package unnamed;

/**
 * Stands in for Compose's Updater key-hash step: sets the node's key hash, then applies it. Its one
 * instance (ComposeLocalKeys.keyHashUpdater) is the apply step itself, a NodeUpdater.
 */
public final class KeyHashUpdater extends NodeUpdater {
    KeyHashUpdater() {
        super(ComposeLocalKey.FLAG);
    }

    public static void update(int keyHash, ComposerImpl composer, NodeSetter setKeyHash, ComposerImpl target, KeyHashSetter apply) {
        ComposerSetter.set(setKeyHash, composer, keyHash);
        ComposerSetter.applyKeyHash(target, apply);
    }
}

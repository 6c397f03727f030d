package unnamed;

/** Stands in for Compose's Updater key-hash step: sets the node's key hash, then applies it. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, ComposerImpl composer, NodeSetter setKeyHash, ComposerImpl target, KeyHashSetter apply) {
        ComposerSetter.set(setKeyHash, composer, keyHash);
        ComposerSetter.applyKeyHash(target, apply);
    }
}

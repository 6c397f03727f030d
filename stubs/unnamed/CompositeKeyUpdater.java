package unnamed;

/** Stands in for the shared helper that sets a node's composite key hash and applies it (ComposeHelpers.updateKeyHash). */
public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void u(int keyHash, ComposerImpl composer, ComposeLocalKey setKeyHash, ComposerImpl sameComposer, NodeUpdater apply) {
        ComposerSetter.set(setKeyHash, composer, keyHash);
        ComposerSetter.i(sameComposer, apply);
    }
}

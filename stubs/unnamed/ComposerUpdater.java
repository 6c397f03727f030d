package unnamed;

/** Stands in for Compose's Updater key-hash step under the name ScreenContentLambda2 uses (KeyHashUpdater's work). */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void updateComposer(int keyHash, ComposerImpl composer, ComposeLocalKey setKeyHash, ComposerImpl target, ComposeLocalKey apply) {
        ComposerSetter.set(setKeyHash, composer, keyHash);
        apply.apply(target.currentNode(), null);
    }
}

// Stand-in: kotlin's string-template helpers under their shrunk holder's name: r starts a builder
// with three parts.
package unnamed;

public class px0 {
    public static StringBuilder r(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** Sets a node's composite key hash and applies it (CompositeKeyUpdater.u) under the shrunk name PremiumDialogContent calls. */
    public static void u(int keyHash, ComposerImpl composer, ComposeLocalKey setKeyHash, ComposerImpl sameComposer, NodeUpdater apply) {
        CompositeKeyUpdater.u(keyHash, composer, setKeyHash, sameComposer, apply);
    }

    /** Closes three nodes, innermost first. */
    public static void w(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}

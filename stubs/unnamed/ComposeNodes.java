package unnamed;

/** Stands in for pieces the compiler inlines around Compose nodes: the key-hash update, closing nested nodes, and string concatenation. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    /** Updater's key-hash step (KeyHashUpdater). */
    public static void setKeyHash(int keyHash, ComposerImpl composer, NodeUpdater setKeyHash, ComposerImpl target, KeyHashApplier apply) {
        ComposerSetter.set(setKeyHash, composer, keyHash);
        ComposerSetter.apply(target, apply);
    }

    /** Closes one node group per flag, innermost first. */
    public static void endNodes(ComposerImpl composer, boolean... isNode) {
        for (boolean node : isNode) {
            composer.endGroup(node);
        }
    }

    /** String concatenation of the parts, in order. */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}

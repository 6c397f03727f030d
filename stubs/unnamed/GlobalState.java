// Stand-in: Play services phenotype's process-wide state: the init lock and the default factory.
package unnamed;

public final class GlobalState {
    public static final Object initLock = new Object();
    public static volatile DefaultFactory defaultFactory;

    private GlobalState() {
    }

    /** Compose's SemanticsNode.isHidden (scroll capture skips hidden nodes). */
    public static boolean isHidden(SemanticsTreeNode node) {
        return node.hidden;
    }
}

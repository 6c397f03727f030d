package unnamed;

/*
 * Stands in, for now, for the one member of the first commit's RememberUtils (Compose's
 * Composer.materialize, written there as rememberModifier) that the files in the build call, while
 * RememberUtils.java itself is still left out. It is package-private in a file of another name on
 * purpose: when RememberUtils.java joins the build the compiler reports a duplicate class, and this
 * file must go, with materialize added to RememberUtils.java.
 */
final class RememberUtils {
    private RememberUtils() {
    }

    /** Composer.materialize: the stand-in's modifiers have no composed parts, so the chain is kept as it is. */
    static ModifierChain materialize(ComposerImpl composer, ModifierChain modifier) {
        return modifier;
    }

    /**
     * kotlinx.coroutines' coroutineScope as ViewLifecycleScope calls it (M, which RememberUtils.java
     * lacks too): Kotlin takes no static Java method for a suspend function, so M is the runner
     * whose suspending invoke that call reaches.
     */
    static final ScopedBlockRunner M = ScopedBlockRunner.INSTANCE;
}

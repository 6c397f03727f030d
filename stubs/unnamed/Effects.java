package unnamed;

/** Stands in for Compose's LaunchedEffect, SideEffect, DisposableEffect, AnimatedVisibility and rememberCoroutineScope under the names ScreenHelpers and ComposeLambda call (EffectUtils'). */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(SuspendBlock block, ComposerImpl composer, Object key) {
        EffectUtils.launchedEffect(block, composer, key);
    }

    /** SideEffect { block }. */
    public static void sideEffect(ClickCallback block, ComposerImpl composer) {
        EffectUtils.sideEffect(block, composer);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void disposableEffect(Object key1, Object key2, SelectionAction effect, ComposerImpl composer) {
        EffectUtils.disposableEffect(key1, key2, effect, composer);
    }

    /** DisposableEffect(key) { effect } under the name ComposeLambda calls. */
    public static void disposable(Object key, SelectionAction effect, ComposerImpl composer) {
        EffectUtils.disposableEffect(key, effect, composer);
    }

    /** rememberCoroutineScope's scope (the caller remembers it): a scope on the main thread. */
    public static CoroutineScope createCoroutineScope(ComposerImpl composer) {
        ScopeHandle scope = EffectUtils.rememberCoroutineScope(composer);
        return scope::getCoroutineContext;
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect2(Object key1, Object key2, SuspendBlock block, ComposerImpl composer) {
        EffectUtils.launchedEffect(block, composer, java.util.Arrays.asList(key1, key2));
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label) { content }: content (a composable of its
     * scope) shows while visible; the host draws no animation.
     */
    public static void animatedVisibility(boolean visible, ModifierChain modifier, Object enter, Object exit, String label, ActionHolder content,
            ComposerImpl composer, int changed, int defaults) {
        EffectUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}

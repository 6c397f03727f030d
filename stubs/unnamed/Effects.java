package unnamed;

/** Stands in for Compose's LaunchedEffect and rememberCoroutineScope under the names ScreenHelpers calls (EffectUtils'). */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(SuspendBlock block, ComposerImpl composer, Object key) {
        EffectUtils.launchedEffect(block, composer, key);
    }

    /** rememberCoroutineScope's scope (the caller remembers it): a scope on the main thread. */
    public static CoroutineScope createCoroutineScope(ComposerImpl composer) {
        ScopeHandle scope = EffectUtils.rememberCoroutineScope(composer);
        return scope::getCoroutineContext;
    }
}

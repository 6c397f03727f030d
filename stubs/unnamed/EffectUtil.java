package unnamed;

/** Stands in for Compose's rememberCoroutineScope and LaunchedEffect(key1, key2) under the names ProgressSectionContent calls (EffectUtils'). */
public final class EffectUtil {
    private EffectUtil() {
    }

    public static TaskScope rememberScope(ComposerImpl composer) {
        return TaskScope.of(EffectUtils.rememberCoroutineScope(composer));
    }

    public static void launchEffect(Object key1, Object key2, BiCallback block, ComposerImpl composer) {
        EffectUtils.launchedEffect(key1, key2, null, block::invoke, composer);
    }
}

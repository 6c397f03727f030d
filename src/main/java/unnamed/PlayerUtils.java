package unnamed;

/** Runs a pointer node's gesture loop (Compose's awaitEachGesture as the drag handlers call it). */
public final class PlayerUtils {
    private PlayerUtils() {
    }

    /** The stand-in node delivers no pointer events, so no gesture starts and the loop ends at once. */
    public static Object collectAndRun(PointerInputNode scope, DragLambda gesture, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The load error's retry button: the refresh icon, whose click calls onRetry. */
    public static void retryButton(ClickCallback onRetry, ModifierChain modifier, boolean flag, Object shape, Object colors, Object content,
            ComposerImpl composer, int changed) {
        ModifierChain buttonModifier = DrawMode.clickable(modifier == null ? FillSize.FILL : modifier, true, 0L, onRetry, 0);
        DialogComposable.icon(com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R.drawable.ic_refresh, buttonModifier, null, null,
                composer, 0, 0);
    }
}

package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/** Runs a pointer node's gesture loop (Compose's awaitEachGesture as the drag handlers call it). */
public final class PlayerUtils {
    private PlayerUtils() {
    }

    /** The stand-in node delivers no pointer events, so no gesture starts and the loop ends at once. */
    public static Object collectAndRun(PointerInputNode scope, DragLambda gesture, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The home screen's delete dialog: onConfirm deletes, onDismiss keeps. */
    public static void confirmDeleteDialog(ClickCallback onDismiss, ClickCallback onConfirm, ComposerImpl composer, int changed) {
        // The title is the delete prompt, there is no message, and the confirm button is labelled
        // with R.string.delete.
        HomeDialogs.confirm(composer, 2014872373, composer.context.getString(R.string.delete_playlist), null, R.string.delete, onConfirm, onDismiss);
    }

    /** A message with its title; OK dismisses it. */
    public static void messageDialog(String title, String message, ClickCallback onDismiss, ModifierChain modifier, ComposerImpl composer, int changed) {
        // No confirm action or label is passed, so onDismiss is the only action.
        HomeDialogs.confirm(composer, -707318923, title, message, 0, null, onDismiss);
    }

    /** The load error's retry button: the refresh icon, whose click calls onRetry. */
    public static void retryButton(ClickCallback onRetry, ModifierChain modifier, boolean flag, Object shape, Object colors, Object content,
            ComposerImpl composer, int changed) {
        // With no modifier, the icon fills its parent. The click is enabled and calls onRetry.
        ModifierChain buttonModifier = DrawMode.clickable(modifier == null ? FillSize.FILL : modifier, true, 0L, onRetry, 0);
        DialogComposable.icon(com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R.drawable.ic_refresh, buttonModifier, null, null,
                composer, 0, 0);
    }
}

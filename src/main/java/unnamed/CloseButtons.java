/*
 * Draws a close button: the ic_close drawable at 44 by 44, centred and fitted, on a modifier that
 * calls onClick when clicked.
 */
package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/** The app's close button: the ic_close image in a clickable box. */
public final class CloseButtons {
    private CloseButtons() {
    }

    public static void dismissButton(Modifier modifier, ClickCallback onClick, Object tint, boolean enabled, boolean small, ColumnScope scope,
            ComposerImpl composer, int changed, int defaults) {
        // A null modifier falls back to FillSize.FILL before the size and the click handling are
        // added to it.
        Modifier base = modifier == null ? FillSize.FILL : modifier;
        ImageComposables.image(RememberUtils.loadVectorOrImage(R.drawable.ic_close, composer, 0),
                RowScopeUtils.onClickModifier(SizeModifiers.size(base, 44f), onClick), ColorPalette.CENTER, ContentScales.FIT, 1f, null, composer, 0, 0);
    }
}

package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/** Compose's Color(Int) and Color(Long) (a 32-bit ARGB into a packed colour), and the close icon content. */
public final class ColorUtils {
    /** The content of the premium screen's close card: the ic_close image. */
    public static final ActionHolder closeContent = new ActionHolder(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // In the chain, padding 12 comes before size 20.
                ImageComposables.image(RememberUtils.loadVectorOrImage(R.drawable.ic_close, (ComposerImpl) composer, 0),
                        SizeModifiers.size(PaddingUtils.padding((Modifier) FillSize.FILL, 12f), 20f), ColorPalette.CENTER, ContentScales.FIT, 1f, null,
                        (ComposerImpl) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });

    private ColorUtils() {
    }

    public static long fromArgb(int argb) {
        // The ARGB goes into the top 32 bits and the low 32 are zero. For example, 0xFF112233
        // becomes 0xFF11223300000000. The sign extension of a negative int is shifted out.
        return (long) argb << 32;
    }

    /** Color.copy(alpha) (ColorValues.withAlpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValues.withAlpha(alpha, color);
    }

    public static long fromLong(long argb) {
        // Only the low 32 bits of argb are kept. Anything higher is dropped.
        return fromArgb((int) argb);
    }
}

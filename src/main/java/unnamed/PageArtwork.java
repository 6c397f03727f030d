package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/**
 * The artwork of the intro pager's pages (ComposableLambda case 0): the decompiled app holds no art for
 * them, so each page shows its own placeholder picture, full width.
 */
public final class PageArtwork {
    private PageArtwork() {
    }

    static void artwork(int drawable, ComposerImpl composer) {
        // The image fills the width at fraction 1.0, and both shown pages size it the same way.
        DialogComposable.icon(drawable, SizeModifiers.fillMaxWidth(FillSize.FILL, 1.0F), null, null, composer, 0, 0);
    }

    public static void firstArtwork(int changed, ComposerImpl composer) {
        // changed is ignored, so the artwork is drawn on every call.
        artwork(R.drawable.img_intro_1, composer);
    }

    public static void thirdArtwork(int changed, ComposerImpl composer) {
        artwork(R.drawable.img_intro_3, composer);
    }
}

package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/** The artwork of the intro pager's fourth page (ComposableLambda case 0): its placeholder picture (PageArtwork's). */
public final class ArtworkExtras {
    private ArtworkExtras() {
    }

    public static void fourthArtwork(int changed, ComposerImpl composer) {
        PageArtwork.artwork(R.drawable.img_intro_4, composer);
    }
}

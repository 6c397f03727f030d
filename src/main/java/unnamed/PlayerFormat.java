package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/**
 * The player's aspect-ratio choices as the format sheet lists them (4:3, 16:9, 16:10, the video's own,
 * full screen), each with its title. It is the aspect ratio the settings panel reports
 * (OnAspectRatioSelected's AspectRatioMode) and the panel lists (AspectRatio).
 */
public enum PlayerFormat implements AspectRatio {
    /**
     * Declaration order is the order ENTRIES gives, so reordering constants reorders the list.
     */
    RATIO_4_3(R.string.ratio_4_3),
    RATIO_16_9(R.string.ratio_16_9),
    RATIO_16_10(R.string.ratio_16_10),
    DEFAULT(R.string.default_option),
    FULLSCREEN(R.string.fullscreen_option);

    public static final EnumEntries ENTRIES = new EnumEntries(values());

    /**
     * A string resource id, resolved only where it is shown.
     */
    public final int titleRes;

    PlayerFormat(int titleRes) {
        this.titleRes = titleRes;
    }
}

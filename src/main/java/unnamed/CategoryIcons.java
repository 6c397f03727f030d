package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

import java.util.Collections;
import java.util.Map;

/**
 * The playlist row's icons by the playlist's icon key, and the one shown for a key it lacks. The
 * keyed icons are not in the decompiled app (no resource of it names them), so every key falls back.
 */
public final class CategoryIcons {
    private CategoryIcons() {
    }

    /**
     * Empty, so every lookup misses and callers show the fallback placeholder icon.
     */
    public static final Map<String, Integer> byName = Collections.emptyMap();
    public static final int fallback = R.drawable.ic_chanel_logo_placeholder;
}

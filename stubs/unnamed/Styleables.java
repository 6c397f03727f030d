package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/** Stands in for Material's R.styleable.ThemeEnforcement (textAppearance, enforceMaterialTheme, enforceTextAppearance). */
public final class Styleables {
    public static final int[] COMPONENT = R.styleable.ThemeEnforcement;

    private Styleables() {
    }
}

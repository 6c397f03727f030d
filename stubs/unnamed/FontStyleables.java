package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/** Stands in for androidx.core's R.styleable font arrays (FontFamily, FontFamilyFont, the fallback element), declared in res/values/attrs.xml. */
public final class FontStyleables {
    public static final int[] fontFamily = R.styleable.FontFamily;
    public static final int[] fontFamilyFont = R.styleable.FontFamilyFont;
    public static final int[] fontFallback = R.styleable.FontFamilyFallback;

    private FontStyleables() {
    }
}

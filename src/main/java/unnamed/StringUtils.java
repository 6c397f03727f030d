package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/** Another name of the string and equality helpers (CommonOps). */
public class StringUtils extends CommonOps {

    /** The form's passcode option: a "Passcode protection" row that toggles it, and, while it is on, the passcode's field. */
    public static void k(boolean enabled, String passcode, SelectionAction onPasscodeChange, ClickCallback onToggle, ModifierChain modifier,
            ComposerImpl composer, int changed) {
        ModifierChain row = PaddingUtils.H(RowScopeUtils.x(SizeModifiers.y(FillSize.b, 1.0F), false, 0L, onToggle, 7), 16.0F, 0.0F, 2);
        TextComposable.g(ResourceUtils.m(R.string.passcode_protection, composer), row, ComposerSetter.d(16),
                ((TextColors) composer.j(TypographyProvider.e)).f, 0L, 0, 0, composer, 0, 0);
        composer.startReplaceGroup(1);
        if (enabled) {
            TextFieldUtils.v(ResourceUtils.m(R.string.passcode, composer), passcode, onPasscodeChange,
                    PaddingUtils.H(SizeModifiers.y(FillSize.b, 1.0F), 16.0F, 0.0F, 2), null, true, composer, 0, 0);
        }
        composer.endGroup(false);
    }

    /** The card's theme preview, whose composable is not in the first commit: it shows nothing. */
    public static void l(PlaylistTheme theme, ComposerImpl composer, int changed) {
    }

    /** The card-style picker, whose composable is not in the first commit: it shows nothing. */
    public static void h(int styleIndex, int changed, ClickCallback onClick, SelectionAction onSelect, ComposerImpl composer, ModifierChain modifier) {
    }

    /** The colour picker, whose composable is not in the first commit: it shows nothing. */
    public static void f(int changed, long color, ClickCallback onClick, SelectionAction onSelect, ComposerImpl composer, ModifierChain modifier) {
    }

    /** The form's Save button: its label, clickable while enabled. */
    public static void q(int changed, ClickCallback onClick, ComposerImpl composer, ModifierChain modifier, boolean enabled) {
        ModifierChain button = PaddingUtils.F(modifier, 16.0F);
        if (enabled) {
            button = RowScopeUtils.x(button, false, 0L, onClick, 7);
        }
        TextComposable.g(ResourceUtils.m(R.string.save, composer), button, ComposerSetter.d(16),
                ((TextColors) composer.j(TypographyProvider.e)).b, 0L, 0, 0, composer, 0, 0);
    }

    /** Media3's MimeTypes.normalizeMimeType: a legacy MIME type's standard name; others unchanged. */
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        switch (mimeType) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return mimeType;
        }
    }
}

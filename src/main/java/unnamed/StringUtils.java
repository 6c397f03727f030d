package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/** Another name of the string and equality helpers (CommonOps). */
public class StringUtils extends CommonOps {

    /** The form's passcode option: a "Passcode protection" row that toggles it, and, while it is on, the passcode's field. */
    public static void k(boolean enabled, String passcode, SelectionAction onPasscodeChange, ClickCallback onToggle, ModifierChain modifier,
            ComposerImpl composer, int changed) {
        // The whole full-width row is the toggle, not only its label.
        ModifierChain row = PaddingUtils.H(RowScopeUtils.x(SizeModifiers.y(FillSize.b, 1.0F), false, 0L, onToggle, 7), 16.0F, 0.0F, 2);
        TextComposable.g(ResourceUtils.m(R.string.passcode_protection, composer), row, ComposerSetter.d(16),
                ((TextColors) composer.j(TypographyProvider.e)).f, 0L, 0, 0, composer, 0, 0);
        // A replace group around the conditional field lets the field appear and vanish without
        // shifting the slots that follow. Each startReplaceGroup needs the endGroup below it.
        composer.startReplaceGroup(1);
        if (enabled) {
            // The field is shown only while protection is on. Each edit goes to onPasscodeChange,
            // and the field shows passcode as given.
            TextFieldUtils.v(ResourceUtils.m(R.string.passcode, composer), passcode, onPasscodeChange,
                    PaddingUtils.H(SizeModifiers.y(FillSize.b, 1.0F), 16.0F, 0.0F, 2), null, true, composer, 0, 0);
        }
        composer.endGroup(false);
    }

    /** The card's theme preview (SettingsItemUtils.renderTheme). */
    public static void l(PlaylistTheme theme, ComposerImpl composer, int changed) {
        SettingsItemUtils.renderTheme(theme, composer, changed);
    }

    /** The card-style picker: the three row styles by number (a click picks one, onSelect gets its index, the chosen one in the accent colour), then the arrow (onClick). */
    public static void h(int styleIndex, int changed, ClickCallback onClick, SelectionAction onSelect, ComposerImpl composer, ModifierChain modifier) {
        ScaffoldHelpers.node(composer, new RowPolicy(16f), PaddingUtils.H(SizeModifiers.y(FillSize.b, 1.0F), 16.0F, 0.0F, 2), () -> {
            // Three styles, indices 0 to 2, labelled 1 to 3. For example, index 0 shows "1".
            for (int index = 0; index < 3; index++) {
                // A Java lambda captures only effectively final locals, and index changes, so the
                // click needs this copy.
                int style = index;
                TextColors colors = (TextColors) composer.j(TypographyProvider.e);
                // The label whose index equals styleIndex takes the other colour. A styleIndex
                // outside 0 to 2 highlights no label.
                TextComposable.g(String.valueOf(index + 1), RowScopeUtils.x(FillSize.b, false, 0L, () -> onSelect.invoke(style), 7), ComposerSetter.d(16),
                        index == styleIndex ? colors.b : colors.f, 0L, 0, 0, composer, 0, 0);
            }
            IconImage.icon(R.drawable.ic_settings_arrow, RowScopeUtils.x(FillSize.b, false, 0L, onClick, 7), null, null, composer, 0, 0);
        });
    }

    /** The card colours to pick from: red, green, blue and orange. */
    static final long[] CARD_COLORS = {CoroutineLauncher.colorOf(0xFFE53935L), CoroutineLauncher.colorOf(0xFF43A047L),
            CoroutineLauncher.colorOf(0xFF1E88E5L), CoroutineLauncher.colorOf(0xFFFB8C00L)};

    /** The colour picker: a swatch of each card colour (a click picks it, onSelect gets the colour, the chosen one checked), then the arrow (onClick). */
    public static void f(int changed, long color, ClickCallback onClick, SelectionAction onSelect, ComposerImpl composer, ModifierChain modifier) {
        ScaffoldHelpers.node(composer, new RowPolicy(16f), PaddingUtils.H(SizeModifiers.y(FillSize.b, 1.0F), 16.0F, 0.0F, 2), () -> {
            // Swatches follow CARD_COLORS order. A color that is not in the array leaves every
            // swatch unchecked.
            for (long swatch : CARD_COLORS) {
                // The click passes the swatch's packed long, the same form as color, so the picked
                // swatch compares equal on the next composition.
                ModifierChain box = RowScopeUtils.x(ModifierOps.background(SizeModifiers.U(FillSize.b, 32.0F), swatch, null), false, 0L, () -> onSelect.invoke(swatch), 7);
                ScaffoldHelpers.node(composer, new BoxPolicy(0f), box, () -> {
                    // The group key follows whether this swatch is the chosen one, so a change of
                    // choice swaps the group's content instead of reusing it.
                    composer.startReplaceGroup(swatch == color ? 1 : 0);
                    if (swatch == color) {
                        IconImage.icon(R.drawable.ic_check, FillSize.b, null, null, composer, 0, 0);
                    }
                    composer.endGroup(false);
                });
            }
            IconImage.icon(R.drawable.ic_settings_arrow, RowScopeUtils.x(FillSize.b, false, 0L, onClick, 7), null, null, composer, 0, 0);
        });
    }

    /** The form's Save button: its label, clickable while enabled. */
    public static void q(int changed, ClickCallback onClick, ComposerImpl composer, ModifierChain modifier, boolean enabled) {
        ModifierChain button = PaddingUtils.F(modifier, 16.0F);
        // While disabled, no click modifier is added: the label still shows, but taps do nothing.
        if (enabled) {
            button = RowScopeUtils.x(button, false, 0L, onClick, 7);
        }
        TextComposable.g(ResourceUtils.m(R.string.save, composer), button, ComposerSetter.d(16),
                ((TextColors) composer.j(TypographyProvider.e)).b, 0L, 0, 0, composer, 0, 0);
    }

    /** Media3's MimeTypes.normalizeMimeType: a legacy MIME type's standard name; others unchanged. */
    public static String normalize(String mimeType) {
        // A null MIME type comes back as null.
        if (mimeType == null) {
            return null;
        }
        // Matching is exact and case-sensitive, so "audio/X-FLAC" comes back unchanged.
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

package unnamed;

import com.iptv.smart.smarters.player.stream.tv.live.watch.streaming.chromecast.R;

/** The rate-us dialog's star: filled up to the rating chosen, empty above it; a click hands onClick the star's value. */
public final class RatingStars {
    private RatingStars() {
    }

    public static void star(int star, int rating, SelectionAction onClick, ModifierChain modifier, UiComposer composer, int changed) {
        // A null modifier falls back to FillSize.FILL before the 36 size is applied.
        Modifier base = modifier == null ? FillSize.FILL : modifier;
        // With rating 3, stars 1 to 3 are filled and star 4 is empty; rating 0 leaves every star
        // empty.
        ImageComposables.image(RememberUtils.loadVectorOrImage(star <= rating ? R.drawable.ic_star_filled : R.drawable.ic_star_empty, composer, 0),
                RowScopeUtils.onClickModifier(SizeModifiers.size(base, 36f), () -> onClick.invoke(star)), ColorPalette.CENTER, ContentScales.FIT, 1f, null,
                composer, 0, 0);
    }
}

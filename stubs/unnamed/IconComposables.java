package unnamed;

/** Stands in for Compose Material's Icon(painterResource(id), contentDescription, modifier, tint). */
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(int iconRes, Modifier modifier, String contentDescription, TintFilter tint, ComposerImpl composer, int changed, int defaults) {
        // IconComposable.icon drops tint, unlike Compose's Icon.
        IconComposable.icon(RememberUtils.painter(iconRes, composer, 0), contentDescription, modifier, tint.color, composer, changed, defaults);
    }
}

package unnamed;

/** Icon(painterResource(id), modifier, description, tint) under the name ChannelRowContent calls (to3.c). */
public final class ResourceIcon {
    private ResourceIcon() {
    }

    public static void draw(int drawableId, am3 modifier, String contentDescription, j40 tint, ComposerImpl composer, int changed, int defaults) {
        to3.c(drawableId, modifier, contentDescription, tint, composer, changed, defaults);
    }
}

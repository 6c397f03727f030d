package unnamed;

/** Spacer(width) under the name ChannelRowContent calls. */
public final class Spacers {
    private Spacers() {
    }

    public static void width(float width, ComposerImpl composer, int changed) {
        SpacerUtils.spacer(width, composer, changed);
    }
}

package unnamed;

/** Spacer(width) under the name ChannelRowContent calls, and Spacer(height). */
public final class Spacers {
    private Spacers() {
    }

    public static void width(float width, ComposerImpl composer, int changed) {
        SpacerUtils.spacer(width, composer, changed);
    }

    /** Spacer(height) under the name ComposeLambda calls. */
    public static void space(float height, ComposerImpl composer, int changed) {
        vertical(height, composer, changed);
    }

    /** Spacer(height) under the name ScreenHelpers calls. */
    public static void vertical(float height, ComposerImpl composer, int changed) {
        SpacerUtils.verticalSpacer(height, composer, changed);
    }
}

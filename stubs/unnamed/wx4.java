package unnamed;

/** Compose's Spacer(height) under its shrunk name. */
public final class wx4 {
    private wx4() {
    }

    public static void b(float height, ComposerImpl composer, int changed) {
        SpacerUtils.verticalSpacer(height, composer, changed);
    }
}

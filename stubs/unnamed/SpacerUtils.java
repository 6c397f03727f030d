package unnamed;

/** Stands in for Compose's Spacer(Modifier.height(dp)). */
public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static void verticalSpacer(float height, ComposerImpl composer, int changed) {
        TextStyleProvider.box(SizeModifiers.height(FillSize.FILL, height), composer, 0);
    }

    /** Spacer(Modifier.height(dp)) under the name ComposeHelpersKt uses. */
    public static void verticalSpace(float height, ComposerImpl composer, int changed) {
        verticalSpacer(height, composer, changed);
    }
}

package unnamed;

/** Stands in for Compose's Spacer(Modifier.height(dp)) and Spacer(Modifier.width(dp)). */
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

    /** Spacer(Modifier.width(dp)), between the children of a row. */
    public static void spacer(float width, ComposerImpl composer, int changed) {
        TextStyleProvider.box(SizeModifiers.width(FillSize.FILL, width), composer, 0);
    }

    /** Spacer(height) under the shrunk name ScreenContentLambda calls. */
    public static void b(float height, ComposerImpl composer, int changed) {
        verticalSpacer(height, composer, changed);
    }
}

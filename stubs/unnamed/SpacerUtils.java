package unnamed;

/** Stands in for Compose's Spacer(Modifier.height(dp)). */
public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static void verticalSpacer(float height, ComposerImpl composer, int changed) {
        TextStyleProvider.box(SizeModifiers.height(FillSize.FILL, height), composer, 0);
    }
}

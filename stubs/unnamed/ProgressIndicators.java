package unnamed;

/** Stands in for Compose Material's CircularProgressIndicator: the host has no progress drawing, so it is the loading indicator's place (RowScopeUtils'). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, ComposerImpl composer,
            int changed, int defaults) {
        // Ignores every style argument.
        RowScopeUtils.loadingIndicator(changed, composer);
    }
}

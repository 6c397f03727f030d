package unnamed;

/** Stands in for a header composable (case 1 of ScreenContentLambda3); its body is not in the decompiled app, so it shows nothing. */
public final class HeaderComposable {
    private HeaderComposable() {
    }

    public static void header(String title, ItemContent content, UiComposer composer, int changed) {
    }
}

package unnamed;

/** Stands in for a composable (the default case of ScreenContentLambda3); its body is not in the decompiled app, so it shows nothing. */
public final class BundleComposable {
    private BundleComposable() {
    }

    public static void show(ContentBundle bundle, ModifierChain modifier, Object spec, ComposableContent content, UiComposer composer, int changed) {
    }
}

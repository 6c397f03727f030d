package unnamed;

/** Stands in for a container composable (case 3 of ScreenContentLambda3); its body is not in the decompiled app, so it shows nothing. */
public final class ContainerComposable {
    private ContainerComposable() {
    }

    public static void content(ModifierChain modifier, ComposableContent content, UiComposer composer, int changed) {
    }
}

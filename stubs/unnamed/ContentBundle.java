package unnamed;

/** Stands in for what BundleComposable.show shows (the default case of ScreenContentLambda3). */
public class ContentBundle {
}

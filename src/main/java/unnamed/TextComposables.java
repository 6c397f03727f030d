package unnamed;

/** Another name of the app's text composables (TextComposable). */
public final class TextComposables extends TextComposable {
    /**
     * Private: the class only re-exposes the inherited static composables.
     */
    private TextComposables() {
    }
}

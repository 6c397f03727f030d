package unnamed;

/** The channels tab's search field under the name SearchBarContent calls: ScreenHelpers.searchField. */
public final class SearchBarComposable {
    private SearchBarComposable() {
    }

    public static void search(String value, SelectionAction onValueChange, ModifierChain modifier, String placeholder, boolean autoFocus,
            boolean enabled, ComposerImpl composer, int changed, int defaults) {
        // Every argument, the changed and defaults masks included, passes through unchanged, so
        // both names behave alike.
        ScreenHelpers.searchField(value, onValueChange, modifier, placeholder, autoFocus, enabled, composer, changed, defaults);
    }
}

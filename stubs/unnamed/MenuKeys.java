/*
 * Exposes the MenuItemKind constants as Object-typed keys.
 */
package unnamed;

/** Stands in for Compose foundation's context-menu item keys. */
public final class MenuKeys {
    public static final Object CUT = MenuItemKind.CUT;
    public static final Object COPY = MenuItemKind.COPY;
    public static final Object PASTE = MenuItemKind.PASTE;
    public static final Object SELECT_ALL = MenuItemKind.SELECT_ALL;
    public static final Object AUTOFILL = MenuItemKind.AUTOFILL;

    private MenuKeys() {
    }
}

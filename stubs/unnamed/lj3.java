// Stand-in: appcompat's MenuBuilder (k: the root menu, c: close).
package unnamed;

public class lj3 {
    public lj3 k() {
        return this;
    }

    /**
     * This does nothing, while appcompat's close tells the menu's presenters that it closed.
     */
    public void c(boolean closeAllMenus) {
    }
}

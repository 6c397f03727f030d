// Stand-in: appcompat's MenuPresenter.Callback (b: onCloseMenu, g: onOpenSubMenu).
package unnamed;

public interface gv0 {
    void b(lj3 menu, boolean allMenusAreClosing);

    boolean g(lj3 subMenu);
}

// Stand-in: appcompat's ActionMenuPresenter (v: its menu, x: the presenter callback).
package unnamed;

public class ActionMenuPresenter {
    public lj3 v;
    public gv0 x;
}

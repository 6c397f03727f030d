// Stand-in: appcompat's SubMenuBuilder (z: its parent menu, A: its item).
package unnamed;

public class SubMenuBuilder extends lj3 {
    public lj3 z;
    public Object A;

    @Override
    public lj3 k() {
        return z.k();
    }
}

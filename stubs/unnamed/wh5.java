// Stand-in: DataStore's State (a: its version); w21, ts1, cv3, do4 and s06 are its kinds.
package unnamed;

public abstract class wh5 {
    public final int a;

    protected wh5(int version) {
        this.a = version;
    }
}

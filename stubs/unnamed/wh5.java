// Stand-in: DataStore's State (a: its version); w21, ReadException, Final, do4 and UnInitialized are its kinds.
package unnamed;

public abstract class wh5 {
    public final int a;

    protected wh5(int version) {
        this.a = version;
    }
}

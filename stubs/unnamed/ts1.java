// Stand-in: DataStore's ReadException state.
package unnamed;

public class ts1 extends wh5 {
    public final Throwable readException;

    public ts1(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}

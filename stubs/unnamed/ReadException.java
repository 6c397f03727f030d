// Stand-in: DataStore's ReadException state.
package unnamed;

public class ReadException extends wh5 {
    public final Throwable readException;

    public ReadException(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}

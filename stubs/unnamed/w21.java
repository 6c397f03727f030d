// Stand-in: DataStore's Data state (a value read at a version).
package unnamed;

public class w21 extends wh5 {
    public final Object value;

    public w21(Object value, int version) {
        super(version);
        this.value = value;
    }
}

// Stand-in: DataStore's Final state (the store is closed).
package unnamed;

public class Final extends wh5 {
    public Final() {
        super(Integer.MAX_VALUE);
    }
}

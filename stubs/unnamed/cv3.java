// Stand-in: DataStore's Final state (the store is closed).
package unnamed;

public class cv3 extends wh5 {
    public cv3() {
        super(Integer.MAX_VALUE);
    }
}

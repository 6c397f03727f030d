// Stand-in: DataStore's UnInitialized state (b: the one instance).
package unnamed;

public class UnInitialized extends wh5 {
    public static final UnInitialized b = new UnInitialized();

    private UnInitialized() {
        super(-1);
    }
}

// Stand-in: DataStore's UnInitialized state (b: the one instance).
package unnamed;

public class s06 extends wh5 {
    public static final s06 b = new s06();

    private s06() {
        super(-1);
    }
}

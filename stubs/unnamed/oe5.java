// Stand-in: Compose runtime's Snapshot under its shrunk name (g is its id).
package unnamed;

public class oe5 extends SnapshotRef {
    private final int id;

    public oe5(int id) {
        this.id = id;
    }

    public int g() {
        return id;
    }
}

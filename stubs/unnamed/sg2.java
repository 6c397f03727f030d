// Stand-in for the shrunk lambda class holding a client plugin's body; the int picks the case.
package unnamed;

public final class sg2 {
    public final int id;

    public sg2(int id) {
        this.id = id;
    }
}

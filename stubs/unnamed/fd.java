// Stand-in: a library callback made around a holder and registered where it is made (MultiTypeHolder's bottom sheet kind).
package unnamed;

public class fd {
    public final int kind;
    public final Object owner;

    public fd(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}

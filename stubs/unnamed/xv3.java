package unnamed;

/** Stands in for the exception ValueMapper's case 14 throws under its shrunk name (a Nothing lambda's failure). */
public class xv3 extends RuntimeException {
    public final int kind;

    public xv3(int kind) {
        this.kind = kind;
    }
}

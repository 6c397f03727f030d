package unnamed;

/** Stands in for an int value class of Compose text (restored by a Saver) under its shrunk name. */
public class fq5 {
    public final int a;

    public fq5(int a) {
        this.a = a;
    }
}

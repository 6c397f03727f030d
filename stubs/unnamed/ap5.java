package unnamed;

/** Stands in for an int value class of Compose text (restored by a Saver) under its shrunk name. */
public class ap5 {
    public final int a;

    public ap5(int a) {
        this.a = a;
    }
}

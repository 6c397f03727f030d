package unnamed;

/** Stands in for an int value class of Compose text (restored by a Saver) under its shrunk name. */
public class li2 {
    public final int a;

    public li2(int a) {
        this.a = a;
    }
}

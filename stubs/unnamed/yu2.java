package unnamed;

/** Stands in for a Kotlin property reference (KProperty) under its shrunk name. */
public class yu2 {
    public final String name;

    public yu2(String name) {
        this.name = name;
    }
}

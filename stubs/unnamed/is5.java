package unnamed;

/** Stands in for Compose text's TextRange under its shrunk name: start and end packed in a long. */
public class is5 {
    public final long packed;

    public is5(long packed) {
        this.packed = packed;
    }
}

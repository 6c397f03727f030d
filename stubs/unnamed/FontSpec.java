package unnamed;

/** Stands in for Compose's FontFamily. */
public final class FontSpec {
    public final String name;

    FontSpec(String name) {
        this.name = name;
    }
}

package unnamed;

/** Stands in for Compose's FontFamily (a FontFamilyType, its other name). */
public final class FontSpec extends FontFamilyType {
    public final String name;

    FontSpec(String name) {
        this.name = name;
    }
}

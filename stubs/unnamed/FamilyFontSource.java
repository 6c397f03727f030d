package unnamed;

/** Stands in for Compose text's GenericFontFamily. */
public class FamilyFontSource extends FontSource {
    public final String name;

    public FamilyFontSource(String name) {
        this.name = name;
    }
}

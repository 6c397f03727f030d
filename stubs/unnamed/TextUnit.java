package unnamed;

/** Stands in for Compose's TextUnit (boxed): a is its packed value; b the unit types. */
public class TextUnit {
    public static final TextUnitType[] b = TextUnitType.values();

    public final long a;

    public TextUnit(long a) {
        this.a = a;
    }
}

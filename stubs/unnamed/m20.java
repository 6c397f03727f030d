package unnamed;

/** Stands in for Compose text's BaselineShift under its shrunk name. */
public class m20 {
    public final float multiplier;

    public m20(float multiplier) {
        this.multiplier = multiplier;
    }
}

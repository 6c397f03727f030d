package unnamed;

/** Stands in for Compose text's BaselineShift. */
public class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}

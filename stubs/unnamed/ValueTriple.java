/*
 * Equality is identity here, unlike Kotlin's data-class Triple.
 */
package unnamed;

/** Stands in for Kotlin's Triple of three floats. */
public class ValueTriple {
    private final float first;
    private final float second;
    private final float third;

    public ValueTriple(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public float first() {
        return first;
    }

    public float second() {
        return second;
    }

    public float third() {
        return third;
    }
}

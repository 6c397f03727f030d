package unnamed;

/** Stands in for Compose's default text-selection parameters holder (three optional parts and a defaults mask). */
public final class ParamsHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public ParamsHolder(Object first, Object second, Object third, int defaults) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

package unnamed;

/** Stands in for Compose's derivedStateOf(calculation): a state whose value the calculation gives when read. */
public final class DerivedValues {
    private DerivedValues() {
    }

    public static ValueHolder derive(ClickCallback calculation) {
        return new ValueHolder() {
            @Override
            public Object getValue() {
                // Recomputes on every read; Compose caches the value.
                return calculation.invoke();
            }
        };
    }
}

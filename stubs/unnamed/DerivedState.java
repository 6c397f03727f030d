package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's derivedStateOf(policy, calculation): a state whose value the calculation gives when read. */
public class DerivedState implements ValueState {
    private final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Runs the calculation on every read; Compose caches it until the states it read change.
        return calculation.invoke();
    }
}

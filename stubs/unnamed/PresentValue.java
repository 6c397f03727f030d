// Stand-in for Guava's Present: an Optional holding a value.
package unnamed;

public final class PresentValue extends OptionalValue {
    private final Object value;

    public PresentValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }
}

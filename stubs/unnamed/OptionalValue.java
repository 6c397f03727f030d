// Stand-in for Guava's Optional (as Play services' HermeticFileOverrides uses it).
package unnamed;

public abstract class OptionalValue {
    public abstract boolean isPresent();

    public abstract Object get();
}

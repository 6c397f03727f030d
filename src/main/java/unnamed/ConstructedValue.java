package unnamed;

/** The value ConstructorReference's no-argument constructor reference builds. */
public final class ConstructedValue {
}

package unnamed;

/** Stands in for Compose's TwoWayConverter. */
public class ValueConverter {
}

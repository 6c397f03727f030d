package unnamed;

/** Stands in for Compose's Density-carrying scope base of MeasureScope. */
public interface FactoryBase {
}

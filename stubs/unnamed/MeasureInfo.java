package unnamed;

/** Stands in for Compose's Density (the receiver SwitchLambda's case 18 hands on). */
public interface MeasureInfo {
}

package unnamed;

/** Stands in for Compose's Density (the receiver SwitchLambda's case 18 hands on); Density implements it. */
public interface MeasureInfo {
}

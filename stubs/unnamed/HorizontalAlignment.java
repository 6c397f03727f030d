package unnamed;

/** Stands in for Compose's Alignment.Horizontal; TextDrawable (a bias) extends it. */
public abstract class HorizontalAlignment {
}

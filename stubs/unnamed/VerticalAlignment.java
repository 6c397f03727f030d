package unnamed;

/** Stands in for Compose's Alignment.Vertical; IconPainterKey (a bias) extends it. */
public abstract class VerticalAlignment implements p30 {
}

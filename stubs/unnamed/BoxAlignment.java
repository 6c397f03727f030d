package unnamed;

/** Stands in for Compose's two-way Alignment; ColorKey (a bias alignment) extends it. */
public abstract class BoxAlignment implements q30 {
}

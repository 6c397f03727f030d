package unnamed;

/** Compose's SetCompositeKeyHash under its shrunk type (a KeyHashApplier). */
public class bd extends KeyHashApplier {
}

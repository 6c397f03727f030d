package unnamed;

/** Stands in for Compose runtime's Applier (what applies node changes to the node tree). */
public interface NodeApplier {
}

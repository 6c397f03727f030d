package unnamed;

/** Stands in for Compose's Snapshot as an apply observer receives it. */
public class SnapshotRef {
}

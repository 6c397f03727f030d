package unnamed;

/** Stands in for Compose's SlotTable as tools see it: the groups' table, told apart by identity. */
public final class Bucket {
}

package unnamed;

/** Stands in for Compose's TextUnitType under its shrunk name. */
public enum ws5 {
    Unspecified, Sp, Em
}

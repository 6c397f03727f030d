package unnamed;

/** Stands in for Compose's TextUnitType. */
public final class UnitType {
    public final String name;

    UnitType(String name) {
        this.name = name;
    }
}

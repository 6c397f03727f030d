package unnamed;

/** Stands in for Compose's connector cache: connectors by source id | destination id << 6. */
public final class ConnectorCache {
    public static final IntKeyedMap entries = new IntKeyedMap();

    private ConnectorCache() {
    }
}

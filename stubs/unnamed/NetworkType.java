// Stand-in: WorkManager's NetworkType, stored in workspec.required_network_type by ordinal.
package unnamed;

public enum NetworkType {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}

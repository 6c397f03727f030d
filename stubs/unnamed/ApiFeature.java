// Stand-in: Play services' Feature (a named API feature and its version).
package unnamed;

public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    /** Feature(name, oldVersion, version, fullySupported): the old version and the flag only mark how it was declared. */
    public ApiFeature(String name, int oldVersion, long version, boolean fullySupported) {
        this(name, version);
    }
}

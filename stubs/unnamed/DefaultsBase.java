// Stand-in: the base of an unidentified library's "interface with a default instance" (BaseDefaults.INSTANCE's type).
package unnamed;

public interface DefaultsBase {
}

// Stand-in: the base interface of an unidentified library's "interface with a default instance" (AppDefaults).
package unnamed;

public interface BaseDefaults extends DefaultsBase {
    DefaultsBase INSTANCE = AppDefaultsImpl.DEFAULT;
}

// Stand-in: the default instance behind AppDefaults.DEFAULT (unidentified library).
package unnamed;

public final class AppDefaultsImpl implements AppDefaults {
    public static final AppDefaultsImpl DEFAULT = new AppDefaultsImpl();
}

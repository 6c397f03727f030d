package unnamed;

public abstract class ThemeDefaults {
    public static final DefaultValueHolder defaultValue;

    static {
        // Read for its class initialization only.
        DefaultsBase base = BaseDefaults.INSTANCE;
        // Reading BaseDefaults first makes its class initialize before the default is taken.
        defaultValue = ActiveDefaults.INSTANCE;
    }
}

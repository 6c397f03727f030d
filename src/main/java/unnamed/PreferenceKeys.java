package unnamed;

/** The app's own DataStore keys that ContinuationBody's label 0 writes. */
public final class PreferenceKeys {
    /** The boolean app setting label 0 sets, or removes when given null (its stored name is not in the files). */
    public static final PrefKey booleanSetting = new PrefKey("boolean_setting");

    /**
     * Holds only constants; the private constructor stops instances.
     */
    private PreferenceKeys() {
    }
}

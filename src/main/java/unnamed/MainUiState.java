package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main activity's state: the stored dark-theme setting as a flow, null when none is stored
 * (or the system mode is chosen), so the screen follows the system then.
 */
public final class MainUiState {
    public static final String PREFERENCES = "settings";
    public static final String THEME_MODE = "theme_mode";

    public final MutableStateFlow<Boolean> darkThemeFlow;
    private final SharedPreferences preferences;
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public MainUiState(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        darkThemeFlow = StateFlowKt.MutableStateFlow(readDarkTheme(preferences));
        // The listener is kept in a field because SharedPreferences holds its listeners weakly. A
        // listener held nowhere else could be collected and stop firing.
        listener = (prefs, key) -> {
            // A null key never matches, because equals is called on the constant.
            if (THEME_MODE.equals(key)) {
                darkThemeFlow.setValue(readDarkTheme(prefs));
            }
        };
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    static Boolean readDarkTheme(SharedPreferences preferences) {
        String stored = preferences.getString(THEME_MODE, null);
        if (stored == null) {
            return null;
        }
        // valueOf throws IllegalArgumentException for a stored name that is no ThemeMode constant,
        // so the stored names must match the enum's.
        switch (ThemeMode.valueOf(stored)) {
            case DARK:
                return Boolean.TRUE;
            case LIGHT:
                return Boolean.FALSE;
            // Any other mode gives null, so the screen follows the system.
            default:
                return null;
        }
    }
}

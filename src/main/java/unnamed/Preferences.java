package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The playlists screen's stored settings (in the app's "settings" preferences, beside the theme
 * MainUiState reads): whether the playlists show as a list (true) or a grid (false).
 */
public final class Preferences {
    public static final String LIST_MODE = "playlists_list_mode";

    /** The stored list/grid choice as it changes; a list when nothing is stored. */
    public final MutableStateFlow<Boolean> listMode;
    private final SharedPreferences preferences;

    public Preferences(Context context) {
        this.preferences = context.getSharedPreferences(MainUiState.PREFERENCES, Context.MODE_PRIVATE);
        // Read once here; after that saveMode keeps the flow in step with what it stores.
        this.listMode = StateFlowKt.MutableStateFlow(this.preferences.getBoolean(LIST_MODE, true));
    }

    /** Stores the list (true) or grid (false) choice (suspending, as StateUpdateCoroutine calls it). */
    public final Object saveMode(boolean list, Object continuation) {
        // apply writes in the background, so the flow below is set before the write has finished.
        this.preferences.edit().putBoolean(LIST_MODE, list).apply();
        this.listMode.setValue(list);
        // Returns without suspending, so a suspending caller carries on at once.
        return UnitValue.INSTANCE;
    }
}

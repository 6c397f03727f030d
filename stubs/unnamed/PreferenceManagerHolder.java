// Stand-in: the holder of the settings SettingsSyncer applies (shrunk names): d gives the app's
// preferences store for a context, e the current settings (h: the stored "off" flag, i: the stored limit).
package unnamed;

import android.content.Context;

public final class PreferenceManagerHolder {
    public static final class Settings {
        public boolean h;
        public int i;
    }

    private static final Settings CURRENT = new Settings();

    public static PreferenceStore d(Context context) {
        return (PreferenceStore) DataStores.get(context);
    }

    public static Settings e() {
        return CURRENT;
    }
}

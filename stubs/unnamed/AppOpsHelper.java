package unnamed;

import android.content.Context;

/** Stands in for Play services' Wrappers.packageManager(context). */
public final class AppOpsHelper {
    private AppOpsHelper() {
    }

    public static AppOpsContext getInstance(Context context) {
        return new AppOpsContext(context);
    }
}

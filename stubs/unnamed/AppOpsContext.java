package unnamed;

import android.content.Context;

/** Stands in for Play services' PackageManagerWrapper: the context whose system services it asks. */
public class AppOpsContext {
    public final Context context;

    public AppOpsContext(Context context) {
        this.context = context;
    }
}

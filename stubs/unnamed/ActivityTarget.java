// Stand-in: androidx.navigation's ActivityNavigator (destinations that start an activity).
package unnamed;

import android.content.Context;

public class ActivityTarget extends Navigator {
    public final Context context;

    public ActivityTarget(Context context) {
        this.context = context;
    }

    @Override
    public Destination createEntry() {
        return new Destination("activity");
    }
}

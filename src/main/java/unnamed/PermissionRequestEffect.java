package unnamed;

import android.content.Context;

/** The permission request's launched effect under the name ScreenHelpers builds it by: ContinuationBody's block 5 (asks for the notification permission). */
public final class PermissionRequestEffect extends ContinuationBody {
    /**
     * label selects ContinuationBody's block; all arguments pass on unchanged, so the caller fixes
     * which block runs.
     */
    public PermissionRequestEffect(Context context, Object launcher, ParentContinuation continuation, int label) {
        super(context, launcher, continuation, label);
    }
}

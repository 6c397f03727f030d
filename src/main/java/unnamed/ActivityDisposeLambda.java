package unnamed;

import android.app.Activity;

/** The premium route's DisposableEffect on the activity; the decompiled app holds no body for it, so its dispose does nothing. */
public final class ActivityDisposeLambda implements SelectionAction {
    public final Activity activity;

    public ActivityDisposeLambda(Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object effectScope) {
        // Each time the effect starts, it gets a new dispose callback that only returns Unit.
        return (ClickCallback) () -> kotlin.Unit.INSTANCE;
    }
}

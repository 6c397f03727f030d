package unnamed;

/** Watches the player activity's lifecycle and keeps the picture-in-picture state: true while the activity is in picture-in-picture mode. */
public class PipLifecycleObserver implements LifecycleRef.Observer {
    public final android.app.Activity activity;
    public final PipParams params;
    public final android.content.Context context;
    public final MutableValue pipState;

    public PipLifecycleObserver(android.app.Activity activity, PipParams params, android.content.Context context, MutableValue pipState) {
        this.activity = activity;
        this.params = params;
        this.context = context;
        this.pipState = pipState;
    }

    @Override
    public void onStateChanged(LifecycleOwnerRef owner, Object event) {
        // Every lifecycle event re-reads the mode instead of tracking transitions, so the state
        // catches up at the next event after a switch; params and context are not read.
        this.pipState.setValue(this.activity.isInPictureInPictureMode());
    }
}

package unnamed;

/** A lifecycle observer that reports each lifecycle event with the activity to a callback; ref holds the last event. */
public class LifecycleWatcher implements LifecycleRef.Observer {
    public final ActivityProvider provider;
    public final ObjectRef ref;
    public final Callback callback;

    public LifecycleWatcher(ActivityProvider provider, ObjectRef ref, Callback callback) {
        this.provider = provider;
        this.ref = ref;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwnerRef owner, Object event) {
        // ref is updated before the callback runs, so the callback already sees this event in ref.
        this.ref.element = event;
        this.callback.invoke(event);
    }
}

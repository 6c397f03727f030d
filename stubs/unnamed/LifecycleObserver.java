// Stand-in: androidx.lifecycle's LifecycleEventObserver (LifecycleRef.Observer with typed owner and event).
package unnamed;

public interface LifecycleObserver extends LifecycleRef.Observer {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwnerRef owner, Object event) {
        onStateChanged((LifecycleOwner) owner, (LifecycleEvent) event);
    }
}

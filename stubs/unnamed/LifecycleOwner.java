// Stand-in name: androidx.lifecycle's LifecycleOwner as LifecycleObserverWrapper names it (LifecycleOwnerRef).
package unnamed;

public interface LifecycleOwner extends LifecycleOwnerRef {
}

// Stand-in: androidx.lifecycle's DefaultLifecycleObserver.
package unnamed;

/**
 * Unlike DefaultLifecycleObserver, this stub has no onCreate or onPause.
 */
public interface LifecycleCallbacks {
    default void onStart(LifecycleOwner owner) {
    }

    default void onResume(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }

    default void onDestroy(LifecycleOwner owner) {
    }
}

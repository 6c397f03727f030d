// Stand-in: androidx.lifecycle's LifecycleRegistry as a back stack entry holds it: its current state.
package unnamed;

public class LifecycleTracker {
    public LifecycleState state = LifecycleState.INITIALIZED;
}

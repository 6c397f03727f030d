// Stand-in name: androidx.lifecycle's LifecycleRegistry (LifecycleRef: the observers told of each event).
package unnamed;

public class LifecycleRegistry extends LifecycleRef {
}

package unnamed;

/** Stands in for androidx.lifecycle's Lifecycle: the observers told of each event. */
public class LifecycleRef {
    /** Stands in for LifecycleEventObserver. */
    public interface Observer {
        void onStateChanged(LifecycleOwnerRef owner, Object event);
    }

    public final java.util.List<Observer> observers = new java.util.ArrayList<>();

    public void addObserver(Observer observer) {
        // Adds an observer twice if asked; androidx's LifecycleRegistry ignores one already added.
        this.observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        this.observers.remove(observer);
    }

    /** LifecycleRegistry.handleLifecycleEvent: each observer hears the owner's event. */
    public void handleLifecycleEvent(LifecycleOwnerRef owner, Object event) {
        for (Observer observer : new java.util.ArrayList<>(this.observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}

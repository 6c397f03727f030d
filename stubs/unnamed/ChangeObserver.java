// Stand-in: Compose runtime's snapshot apply observer.
package unnamed;

public interface ChangeObserver {
    void onChanged(ChangeSet changes);
}

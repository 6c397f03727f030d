// Stand-in: androidx.activity's Cancellable (a registration that can be undone).
package unnamed;

public interface Disposable {
    void dispose();
}

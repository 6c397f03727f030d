// Stand-in: javax.inject/Dagger Provider (get() hands out an instance).
package unnamed;

public interface um4 {
    Object get();
}

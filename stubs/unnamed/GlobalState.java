// Stand-in: Play services phenotype's process-wide state: the init lock and the default factory.
package unnamed;

public final class GlobalState {
    public static final Object initLock = new Object();
    public static volatile DefaultFactory defaultFactory;

    private GlobalState() {
    }
}

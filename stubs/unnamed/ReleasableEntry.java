package unnamed;

/** Stands in for Compose runtime's RecomposeScopeImpl as a removed group holds it: released when the group goes. */
public class ReleasableEntry {
    public boolean released;

    public void release() {
        released = true;
    }
}

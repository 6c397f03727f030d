package unnamed;

import java.util.Set;

/** Stands in for the per-scope visitor of a snapshot apply (kind 7): a watched scope among the changed objects is recorded as changed. */
public final class ChangeVisitor {
    public final int kind;
    public final Set changed;
    public final ObserverRegistry registry;

    public ChangeVisitor(int kind, Set changed, ObserverRegistry registry) {
        this.kind = kind;
        this.changed = changed;
        this.registry = registry;
    }

    public void visit(Object scope) {
        if (changed.contains(scope)) {
            registry.changedScopes.add(scope);
        }
    }
}

// Stand-in: a message schema's field (its key, whether it may be deferred) that writes itself through a FieldWriter.
package unnamed;

public abstract class FieldDescriptor {
    public final Object key;
    public final boolean deferred;

    protected FieldDescriptor(Object key, boolean deferred) {
        this.key = key;
        this.deferred = deferred;
    }

    public abstract void write(Object instance, FieldWriter writer);
}

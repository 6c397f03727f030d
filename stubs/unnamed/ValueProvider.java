package unnamed;

/** Stands in for kotlinx.serialization's GeneratedSerializer: current() gives its child serializers. */
public interface ValueProvider {
    Object current();
}

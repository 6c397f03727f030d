package unnamed;

/** Stands in for kotlinx.serialization's SerialDescriptor: the name and kind of a serialized type. */
public interface SerialDescriptor {
    String serialName();

    Object kind();
}

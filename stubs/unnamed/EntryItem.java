package unnamed;

/** Another name of kotlinx.serialization's SerialDescriptor, as a generated descriptor's type parameters. */
public interface EntryItem extends SerialDescriptor {
}

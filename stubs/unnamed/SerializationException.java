package unnamed;

/** Stands in for kotlinx.serialization's SerializationException. */
public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}

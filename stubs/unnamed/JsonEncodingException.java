package unnamed;

/** Stands in for kotlinx.serialization's JsonEncodingException (message and hint). */
public final class JsonEncodingException extends SerializationException {
    public JsonEncodingException(String message, String hint) {
        super(message + "\n" + hint);
    }
}

package unnamed;

/** Stands in for kotlinx.serialization's AbstractJsonLexer: the read position and its failure. */
public class JsonLexer {
    public int position;

    /** Fails with a JsonDecodingException-like error at position, with a hint. */
    public void fail(String message, String hint, int position) {
        // Throws a plain SerializationException; kotlinx.serialization's lexer throws
        // JsonDecodingException, a subclass.
        throw new SerializationException(RememberUtils.buildJsonError(position, message, null, hint, null));
    }
}

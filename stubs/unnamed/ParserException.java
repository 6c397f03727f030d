package unnamed;

/** Stands in for Media3's ParserException (k64) as the WAV header helpers make it: a malformed container. */
public class ParserException extends k64 {
    public ParserException(String message) {
        super(message);
    }

    public static ParserException createForMalformedContainer(String message) {
        return new ParserException(message);
    }
}

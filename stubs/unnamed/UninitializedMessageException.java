package unnamed;

/** Stands in for protobuf's UninitializedMessageException; a() gives it as an InvalidProtocolBufferException. */
public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException() {
        super("Message was missing required fields.");
    }

    public InvalidProtocolBufferException a() {
        return new InvalidProtocolBufferException(getMessage());
    }
}

package unnamed;

/** Stands in for protobuf's UninitializedMessageException; a() gives it as an InvalidProtocolBufferException. */
public class nj6 extends RuntimeException {
    public nj6() {
        super("Message was missing required fields.");
    }

    public ki6 a() {
        return new ki6(getMessage());
    }
}

package unnamed;

import java.io.IOException;

/** Stands in for protobuf's InvalidProtocolBufferException; t is whether it came from the input stream itself. */
public class InvalidProtocolBufferException extends IOException {
    public boolean t;

    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public InvalidProtocolBufferException(String message, Throwable cause) {
        super(message, cause);
    }
}

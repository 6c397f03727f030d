package unnamed;

import java.io.IOException;

/** Stands in for protobuf's InvalidProtocolBufferException; t is whether it came from the input stream itself. */
public class ki6 extends IOException {
    public boolean t;

    public ki6(String message) {
        super(message);
    }

    public ki6(String message, Throwable cause) {
        super(message, cause);
    }
}

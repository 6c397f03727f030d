package unnamed;

import java.io.IOException;

/** Stands in for one of the IOExceptions Media3 loaders and extractors throw. */
public class BufferException extends IOException {
    public BufferException(String message) {
        super(message);
    }
}

package unnamed;

import java.io.IOException;

/** Stands in for one of the IOExceptions Media3 loaders and extractors throw. */
public class StreamLoadException extends IOException {
    public StreamLoadException(String message) {
        super(message);
    }
}

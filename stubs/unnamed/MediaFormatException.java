package unnamed;

import java.io.IOException;

/** Stands in for one of the IOExceptions Media3 loaders and extractors throw. */
public class MediaFormatException extends IOException {
    public MediaFormatException(String message) {
        super(message);
    }
}

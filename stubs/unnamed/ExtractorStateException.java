package unnamed;

import java.io.IOException;

/** Stands in for one of the IOExceptions Media3 loaders and extractors throw. */
public class ExtractorStateException extends IOException {
    public ExtractorStateException(String message) {
        super(message);
    }
}

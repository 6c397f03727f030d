package unnamed;

import java.io.IOException;

/** Stands in for one of the IOExceptions Media3 loaders and extractors throw. */
public class DataReadException extends IOException {
    public DataReadException(String message) {
        super(message);
    }
}

package unnamed;

import java.io.IOException;

/** Stands in for one of the IOExceptions Media3 loaders and extractors throw. */
public class PlaybackIoException extends IOException {
    public PlaybackIoException(String message) {
        super(message);
    }
}

package unnamed;

import java.io.IOException;

/** Stands in for one of the IOExceptions Media3 extractors throw. */
public class SampleQueueException extends IOException {
    public SampleQueueException(String message) {
        super(message);
    }
}

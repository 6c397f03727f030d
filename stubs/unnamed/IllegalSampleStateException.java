package unnamed;

import java.io.IOException;

/** Stands in for Media3's SampleQueueMappingException. */
public final class IllegalSampleStateException extends IOException {
    public IllegalSampleStateException(String message) {
        super(message);
    }
}

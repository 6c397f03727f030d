package unnamed;

import java.io.InputStream;

/** Stands in for okio's InputStreamSource: a source reading an InputStream. */
public final class InputStreamSource {
    public final InputStream input;
    public final Timeout timeout;

    public InputStreamSource(InputStream input, Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }
}

package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Stands in for a forwarding input stream: every read goes to the wrapped stream. */
public class x87 extends FilterInputStream {
    public x87(InputStream in) {
        super(in);
    }
}

/*
 * Closeable source whose read takes a byte count and an f70 sink.
 */
package unnamed;

import java.io.Closeable;

public interface StreamSource extends Closeable {
   long read(long byteCount, f70 sink);

   cu5 timeout();
}

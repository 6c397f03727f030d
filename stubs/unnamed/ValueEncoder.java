// Stand-in: firebase-encoders' ObjectEncoder.
package unnamed;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object target) throws IOException;
}

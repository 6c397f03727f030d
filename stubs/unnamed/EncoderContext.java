// Stand-in: firebase-encoders' ObjectEncoderContext (adds named fields).
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldKey key, Object value) throws IOException;
}

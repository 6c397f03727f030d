// Stand-in: Media3's ParserException.
package unnamed;

import java.io.IOException;

public class k64 extends IOException {
    public k64() {
    }

    public k64(String message) {
        super(message);
    }
}

// Stand-in: Media3's ParserException.
package unnamed;

import java.io.IOException;

public class k64 extends IOException {
}

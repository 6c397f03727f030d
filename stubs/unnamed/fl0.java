// Stand-in: Media3's DashManifestStaleException.
package unnamed;

import java.io.IOException;

public class fl0 extends IOException {
}

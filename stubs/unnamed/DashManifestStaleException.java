// Stand-in: Media3's DashManifestStaleException.
package unnamed;

import java.io.IOException;

public class DashManifestStaleException extends IOException {
}

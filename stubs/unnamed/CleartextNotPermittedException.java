// Stand-in: Media3's HttpDataSource.CleartextNotPermittedException.
package unnamed;

import java.io.IOException;

/**
 * Extends IOException directly, unlike Media3's, which extends HttpDataSourceException.
 */
public class CleartextNotPermittedException extends IOException {
}

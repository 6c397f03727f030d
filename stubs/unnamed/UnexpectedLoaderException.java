// Stand-in: Media3's Loader.UnexpectedLoaderException.
package unnamed;

import java.io.IOException;

public class UnexpectedLoaderException extends IOException {
}

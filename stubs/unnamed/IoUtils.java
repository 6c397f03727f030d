package unnamed;

import java.io.IOException;

/** Stands in for Media3's DataSourceUtil. */
public final class IoUtils {
    private IoUtils() {
    }

    /** Closes the source, ignoring a failure. */
    public static void closeQuietly(MediaDataSource dataSource) {
        try {
            if (dataSource != null) {
                dataSource.close();
            }
        } catch (IOException ignored) {
        }
    }
}

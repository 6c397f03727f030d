package unnamed;

import java.io.IOException;

/** Stands in for Media3's DataSourceUtil and OkHttp's readMedium. */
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

    /** OkHttp's readMedium: the next three bytes as a big-endian int. */
    public static int readMedium(BufferedSource source) {
        return (source.readByte() & 255) << 16 | (source.readByte() & 255) << 8 | (source.readByte() & 255);
    }
}

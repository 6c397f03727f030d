// Stand-in: Media3's Util (O: parseXsDateTime, milliseconds since the epoch; a: the device description). PlatformUtil is its other name.
package unnamed;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

public class q26 {
    /** Util.DEVICE_DEBUG_INFO (PlatformUtil's). */
    public static final String a = PlatformUtil.DEVICE_DEBUG_INFO;

    public static long O(String value) throws k64 {
        try {
            // A time without an offset fails here; Media3 reads it as UTC.
            return OffsetDateTime.parse(value).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            throw new k64();
        }
    }
}

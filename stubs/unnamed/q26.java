// Stand-in: Media3's Util (O: parseXsDateTime, milliseconds since the epoch).
package unnamed;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

public class q26 {
    public static long O(String value) throws k64 {
        try {
            return OffsetDateTime.parse(value).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            throw new k64();
        }
    }
}

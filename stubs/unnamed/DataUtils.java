// Stand-in: WorkManager's Data.fromByteArray.
package unnamed;

public class DataUtils {
    /**
     * Keeps bytes undecoded.
     */
    public static Data fromBytes(byte[] bytes) {
        return bytes == null || bytes.length == 0 ? Data.EMPTY : new Data(bytes);
    }
}

// Stand-in: WorkManager's Data (a work's input or output), kept as the bytes it is stored as.
package unnamed;

public class Data {
    public static final Data EMPTY = new Data(new byte[0]);

    public final byte[] bytes;

    public Data(byte[] bytes) {
        this.bytes = bytes;
    }
}

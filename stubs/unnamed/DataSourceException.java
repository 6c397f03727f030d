// Stand-in: Media3's DataSourceException (t: its reason).
package unnamed;

import java.io.IOException;

public class DataSourceException extends IOException {
    public final int t;

    public DataSourceException(int reason) {
        this.t = reason;
    }
}

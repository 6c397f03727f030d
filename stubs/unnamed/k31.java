// Stand-in: Media3's DataSourceException (t: its reason).
package unnamed;

import java.io.IOException;

public class k31 extends IOException {
    public final int t;

    public k31(int reason) {
        this.t = reason;
    }
}

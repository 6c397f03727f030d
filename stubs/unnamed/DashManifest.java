// Stand-in: Media3's DashManifest (m: periods, b: a period, d: dynamic, h: publish time, k: location, i: UTC timing); Period stands in for its Period (b: start), Timing for UtcTimingElement (b: scheme, c: value).
package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public class DashManifest {
    public static class Period {
        public long b;
    }

    public static class Timing {
        public String b;
        public String c;
    }

    public final List<Period> m = new ArrayList<>();
    public boolean d;
    public long h;
    public Uri k;
    public Timing i;

    public Period b(int index) {
        return m.get(index);
    }
}

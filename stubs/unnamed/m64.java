// Stand-in: Media3's ParsingLoadable (t: its load task id, u: its data spec, v: the data type, w: its stats data source, y: the parsed result); Spec stands in for the DataSpec as read here (a: its uri), Source for StatsDataSource (u: bytes loaded, v: last opened uri, w: response headers), Parser for ParsingLoadable.Parser.
package unnamed;

import android.net.Uri;
import java.util.Map;

public class m64 implements Loadable {
    public static class Spec {
        public Uri a;
    }

    public static class Source {
        public long u;
        public Uri v;
        public Map w;
    }

    public interface Parser {
    }

    public long t;
    public Spec u = new Spec();
    public int v;
    public Source w = new Source();
    public Object y;
}

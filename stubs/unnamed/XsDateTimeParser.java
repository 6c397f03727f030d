// Stand-in: Media3's DashMediaSource.XsDateTimeParser (its merged kind).
package unnamed;

public class XsDateTimeParser implements m64.Parser {
    public final int kind;

    public XsDateTimeParser(int kind) {
        this.kind = kind;
    }
}

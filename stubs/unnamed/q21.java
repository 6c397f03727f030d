// Stand-in: Media3's DashMediaSource.XsDateTimeParser (its merged kind).
package unnamed;

public class q21 implements m64.Parser {
    public final int kind;

    public q21(int kind) {
        this.kind = kind;
    }
}

// Stand-in: Media3's DashMediaSource.Iso8601Parser.
package unnamed;

public class o21 implements m64.Parser {
}

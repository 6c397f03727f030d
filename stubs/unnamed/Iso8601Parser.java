// Stand-in: Media3's DashMediaSource.Iso8601Parser.
package unnamed;

public class Iso8601Parser implements m64.Parser {
}

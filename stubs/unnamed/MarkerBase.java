// Stand-in: the base of position markers such as LastPositionMarker (Ktor leftover), built with an int code.
package unnamed;

public class MarkerBase {
    public final int code;

    public MarkerBase(int code) {
        this.code = code;
    }
}

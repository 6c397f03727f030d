// Stand-in: Media3's Loader (C: DONT_RETRY_FATAL).
package unnamed;

public class hi3 {
    public static final LoadErrorAction C = new LoadErrorAction(3, -9223372036854775807L, false);
}

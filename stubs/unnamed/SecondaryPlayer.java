// Stand-in: Media3's CastPlayer. There are no Cast devices here, so it never has a session.
package unnamed;

public class SecondaryPlayer extends PlayerBase {
    public final Object session = null;

    public SecondaryPlayer(SecondaryPlayerBuilder builder) {
    }
}

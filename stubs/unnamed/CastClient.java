// Stand-in: the Cast SDK's Cast.Listener given with a session's options.
package unnamed;

public class CastClient {
}

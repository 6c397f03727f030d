// Stand-in: the Cast SDK's Cast.CastOptions builder values (device, listener, extras).
package unnamed;

public class SessionArgs {
    public Object castDevice;
    public Object client;
    public Object extras;
}

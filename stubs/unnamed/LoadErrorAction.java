// Stand-in: Media3's Loader.LoadErrorAction (a: isRetry).
package unnamed;

public class LoadErrorAction {
    public final int type;
    public final long retryDelayMillis;

    public LoadErrorAction(int type, long retryDelayMillis, boolean unused) {
        this.type = type;
        this.retryDelayMillis = retryDelayMillis;
    }

    public boolean a() {
        return type == 0 || type == 1;
    }
}

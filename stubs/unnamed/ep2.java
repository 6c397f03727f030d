// Stand-in: Media3's Loader.LoadErrorAction (a: isRetry).
package unnamed;

public class ep2 {
    public final int type;
    public final long retryDelayMillis;

    public ep2(int type, long retryDelayMillis, boolean unused) {
        this.type = type;
        this.retryDelayMillis = retryDelayMillis;
    }

    public boolean a() {
        return type == 0 || type == 1;
    }
}

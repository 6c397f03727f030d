package unnamed;

/** Stands in for kotlinx.coroutines' android HandlerContext: the Handler its tasks are posted to. */
public class HandlerHost {
    public final android.os.Handler handler;

    public HandlerHost(android.os.Handler handler) {
        this.handler = handler;
    }
}

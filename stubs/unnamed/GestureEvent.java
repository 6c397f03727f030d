// Stand-in name: ProxyObserver's name for androidx.activity's BackEventCompat (BackEventData).
package unnamed;

public class GestureEvent extends BackEventData {
    public GestureEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        super(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }
}

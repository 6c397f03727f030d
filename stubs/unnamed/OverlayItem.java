// Stand-in: mediarouter's OverlayListView.OverlayObject (one animated overlay and its start time).
package unnamed;

public class OverlayItem {
    public boolean animationStarted;
    public long startTime;
}

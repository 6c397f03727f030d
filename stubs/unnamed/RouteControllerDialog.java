// Stand-in: mediarouter's MediaRouteControllerDialog: the group volume list and its animation state.
package unnamed;

import androidx.mediarouter.app.OverlayListView;

import java.util.Set;

public class RouteControllerDialog {
    public Set addedRoutes;
    public Set removedRoutes;
    public boolean groupListAnimating;
    public boolean groupListAnimationPending;
    public OverlayListView volumeGroupList;
    public Runnable fadeInRunnable;
    public long animationDurationMs;

    /**
     * This does nothing here, unlike mediarouter's dialog, which lays itself out again.
     */
    public void updateLayout(boolean animate) {
    }
}

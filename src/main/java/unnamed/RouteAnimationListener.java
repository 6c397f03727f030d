/*
 * Listens to a route controller dialog's animations in one of two roles, chosen by kind. Kind 0
 * acts on end: it clears the added and removed route lists, ends the group list animation, runs
 * any layout update requested meanwhile, and re-enables the volume list. Any other kind acts on
 * start: it stamps a start time on each overlay item not yet started, then schedules the dialog's
 * fade-in after its animation duration. Repeat events do nothing for either kind.
 */
package unnamed;

import android.view.animation.Animation;

import androidx.mediarouter.app.OverlayListView;

import java.util.ArrayList;

public final class RouteAnimationListener implements Animation.AnimationListener {
    // 0 finishes the group list animation on end, any other value starts the overlay animation.
    public final int kind;
    public final RouteControllerDialog dialog;

    public RouteAnimationListener(RouteControllerDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    private final void handleCancel(Animation animation) {
    }

    private final void handleEnd(Animation animation) {
    }

    private final void handleRepeat(Animation animation) {
    }

    private final void handleStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        int i = this.kind;
        switch (i) {
            case 0:
                RouteControllerDialog controllerDialog = this.dialog;
                controllerDialog.addedRoutes = null;
                controllerDialog.removedRoutes = null;
                controllerDialog.groupListAnimating = false;
                // A layout update requested during the animation is run here once, after
                // groupListAnimating is already false.
                if (controllerDialog.groupListAnimationPending) {
                    controllerDialog.groupListAnimationPending = false;
                    controllerDialog.updateLayout(true);
                }
                // The list is re-enabled last, after any pending layout update has run.
                controllerDialog.volumeGroupList.setEnabled(true);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        int i = this.kind;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        int i = this.kind;
        switch (i) {
            case 0:
                return;
            default:
                RouteControllerDialog controllerDialog = this.dialog;
                OverlayListView overlayListView = controllerDialog.volumeGroupList;
                ArrayList overlayObjects = overlayListView.mOverlayObjects;
                int size = overlayObjects.size();
                int index = 0;
                while (index < size) {
                    Object next = overlayObjects.get(index);
                    index++;
                    OverlayItem item = (OverlayItem) next;
                    // Items already started keep their time, so a second start event does not
                    // reset them.
                    if (!item.animationStarted) {
                        // All newly started items share the list's current drawing time as their
                        // start.
                        item.startTime = overlayListView.getDrawingTime();
                        item.animationStarted = true;
                    }
                }
                // The fade-in is posted on the list and runs animationDurationMs later.
                controllerDialog.volumeGroupList.postDelayed(controllerDialog.fadeInRunnable, controllerDialog.animationDurationMs);
                return;
        }
    }
}

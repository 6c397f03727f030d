package unnamed;

import android.graphics.Rect;

/**
 * Stands in for Compose foundation's bringIntoView(node, boundsProvider): asks whatever scrolls the
 * step's node to show the bounds (the whole node when there are none). Here the node is a plain
 * Android view, so the view asks its parents (a ScrollView scrolls).
 */
public final class StepExecution {
    private StepExecution() {
    }

    public static void execute(Step step, StepAction bounds) {
        if (step.node == null || step.node.view == null) {
            return;
        }
        android.view.View view = step.node.view;
        FloatRect rect = (FloatRect) bounds.invoke();
        Rect shown = rect == null ? new Rect(0, 0, view.getWidth(), view.getHeight())
                : new Rect((int) rect.left, (int) rect.top, (int) Math.ceil(rect.right), (int) Math.ceil(rect.bottom));
        // Jumps at once; Compose's suspends while scrolling.
        view.requestRectangleOnScreen(shown, true);
    }
}

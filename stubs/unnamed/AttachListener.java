package unnamed;

import android.view.View;

/** The graphics context's attach listener (kind 0): registers its memory callbacks while the view is attached. */
public final class AttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final ViewDrawingDelegate owner;

    public AttachListener(int kind, ViewDrawingDelegate owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (!owner.callbacksRegistered) {
            view.getContext().getApplicationContext().registerComponentCallbacks(owner.callbacks);
            owner.callbacksRegistered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (owner.callbacksRegistered) {
            view.getContext().getApplicationContext().unregisterComponentCallbacks(owner.callbacks);
            owner.callbacksRegistered = false;
        }
    }
}

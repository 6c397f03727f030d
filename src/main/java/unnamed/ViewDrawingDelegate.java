/*
 * Creates and releases drawing layers for a host view and keeps a lazily made LayerCache. Memory
 * callbacks are registered on the application context at once if the view is already attached, and
 * an attach-state listener is added to the view; callbacksRegistered keeps registration from
 * happening twice.
 */
package unnamed;

import android.content.Context;

public final class ViewDrawingDelegate implements LayerFactory
{
    public final ComposeHostView view;
    
    public final Object lock;
    
    public LayerCache cache;
    
    public boolean callbacksRegistered;
    
    public final MemoryCallbacks callbacks;
    
    public ViewDrawingDelegate(final ComposeHostView view) {
        this.view = view;
        this.lock = new Object();
        this.callbacks = new MemoryCallbacks(0, this);
        if (view.isAttachedToWindow()) {
            final Context context = view.getContext();
            if (!this.callbacksRegistered) {
                context.getApplicationContext().registerComponentCallbacks(this.callbacks);
                this.callbacksRegistered = true;
            }
        }
        view.addOnAttachStateChangeListener(new AttachListener(0, this));
    }
    
    @Override
    public final void releaseLayer(final DrawingLayer layer) {
        // Under lock, onRelease runs at most once per layer even if release is requested again.
        synchronized (this.lock) {
            if (!layer.released) {
                layer.released = true;
                layer.onRelease();
            }
        }
    }
    
    @Override
    public final LayerCache getCache() {
        LayerCache cache;
        // Built on first call; this method does not take lock.
        if ((cache = this.cache) == null) {
            cache = new LayerCache(3, false);
            this.cache = cache;
        }
        return cache;
    }
    
    @Override
    public final DrawingLayer createLayer() {
        synchronized (this.lock) {
            this.view.getUniqueDrawingId();
            final LayerRenderer renderer = new LayerRenderer();
            return new DrawingLayer(renderer);
        }
    }
}

/*
 * Forwards video sink events to the renderer. A first rendered frame is posted to the event
 * dispatcher's handler with an elapsed-realtime timestamp, and the renderer is marked. Readiness
 * wakes the wakeup listener, surface removal updates the dropped-buffer counters, and playback
 * updates are ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;

public final class RendererEventListener implements VideoSinkListener {
   public final VideoRenderer renderer;

   public RendererEventListener(VideoRenderer renderer) {
      this.renderer = renderer;
   }

   @Override
   public void onFirstFrameRendered() {
      VideoRenderer renderer = this.renderer;
      Surface surface = renderer.outputSurface;
      if (surface != null) {
         VideoEventDispatcher dispatcher = renderer.eventDispatcher;
         Handler handler = dispatcher.handler;
         // Without a handler nothing is posted, but the first-frame flag is still set.
         if (handler != null) {
            long renderTimeMs = SystemClock.elapsedRealtime();
            handler.post(new RenderedFirstFrameTask(dispatcher, surface, renderTimeMs));
         }

         renderer.renderedFirstFrame = true;
      }

   }

   @Override
   public void onPlaybackUpdate(VideoSize size) {
   }

   @Override
   public void onRenderReady() {
      WakeupListener listener = this.renderer.wakeupListener;
      if (listener != null) {
         listener.onWakeup();
      }

   }

   @Override
   public void onSurfaceRemoved() {
      VideoRenderer renderer = this.renderer;
      // Counters change only while an output surface is attached.
      if (renderer.outputSurface != null) {
         renderer.updateDroppedBufferCounters(0, 1);
      }

   }
}

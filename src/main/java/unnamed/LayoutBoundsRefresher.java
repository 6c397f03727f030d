/*
 * Runnable whose work is picked by an integer kind given at construction. Any non-zero kind walks
 * the shared view list id.j1 while holding its lock, and hands the per-view step to each view's
 * post instead of running it inline.
 */
package unnamed;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class LayoutBoundsRefresher implements Runnable {
   public final int kind;

   public LayoutBoundsRefresher(int kind) {
      this.kind = kind;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         int value = AlarmManagerSchedulerBroadcastReceiver.a;
         return;
      default:
         // Re-applies the layout-bounds setting to every registered view.
         MutableObjectList views = id.j1;
         // Holding the list's monitor keeps the backing array a and the count b consistent during
         // the walk; only slots below b are read.
         synchronized(views) {
            if(Build.VERSION.SDK_INT >= 30) {
               Object[] items = views.a;
               int size = views.b;

               for(int index = 0; index < size; ++index) {
                  id view = (id)items[index];
                  view.post(new sc(view, 3));
               }
            } else {
               Object[] items = views.a;
               int size = views.b;

               for(int index = 0; index < size; ++index) {
                  id view = (id)items[index];
                  // The old value is captured first so a view gets sc(view, 2) only when gd7.K()
                  // flips the flag; true before and true after queues nothing.
                  boolean showLayoutBounds = view.getShowLayoutBounds();
                  Class boundsClass = id.g1;
                  view.setShowLayoutBounds(gd7.K());
                  if(showLayoutBounds != view.getShowLayoutBounds()) {
                     view.post(new sc(view, 2));
                  }
               }
            }
         }
      }
   }
}

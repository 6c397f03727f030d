// Stand-in: Google datatransport's AlarmManagerSchedulerBroadcastReceiver (its static field read by an empty runnable).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    public static int a;

    /**
     * Empty here, whereas the real receiver runs the upload its alarm asked for.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}

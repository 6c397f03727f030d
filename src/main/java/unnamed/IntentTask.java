/*
 * Background task holding the Intent given at construction; run returns without effect when that
 * Intent is null.
 */
package unnamed;

import android.content.Intent;

public final class IntentTask extends BackgroundTask
{
    public final Intent intent;
    
    public IntentTask(final Intent intent, final TaskHost host) {
        this.intent = intent;
    }
    
    @Override
    public final void run() {
        if (this.intent != null) {
            throw null;
        }
    }
}

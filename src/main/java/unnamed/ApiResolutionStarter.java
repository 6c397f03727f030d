/*
 * Starts the stored resolution intent from the Google API activity with request code 2, and does
 * nothing when no intent was given.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class ApiResolutionStarter extends ResolutionRedirect {
   public final GoogleApiActivity activity;
   public final Intent intent;

   public ApiResolutionStarter(Intent intent, GoogleApiActivity activity) {
      this.intent = intent;
      this.activity = activity;
   }

   @Override
   public final void startResolution() {
      Intent intent = this.intent;
      if (intent != null) {
         this.activity.startActivityForResult(intent, 2);
      }

   }
}

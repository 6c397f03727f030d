package unnamed;

import android.app.Activity;

/** Stands in for the Activity that androidx.core's NavUtils asks for its parent. */
public class ActivityContext extends Activity {
}

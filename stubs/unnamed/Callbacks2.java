package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/** Stands in for androidx.activity's ActivityResultContracts (one merged class, kind picks the contract): 2 is RequestPermission. */
public class Callbacks2 {
    /** The extra the host's permission answer comes in (ComponentActivity hands its grant results on so). */
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public Callbacks2(int kind) {
        this.kind = kind;
    }

    /** getSynchronousResult: the result known without asking the user, or null (RequestPermission: true when already granted). */
    public Object synchronousResult(Context context, Object input) {
        if (kind == 2 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    /** Asks the user through the activity (RequestPermission: the system's permission request, under requestCode). */
    public void request(Context context, Object input, int requestCode) {
        if (kind == 2 && context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[] {(String) input}, requestCode);
        }
    }

    /** parseResult: the host's answer as the contract gives it (RequestPermission: whether the permission was granted). */
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 2) {
            int[] results = data == null ? null : data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            return resultCode == Activity.RESULT_OK && results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
        }
        return null;
    }
}

package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

/** Stands in for androidx.activity's ActivityResultContracts (one merged class, kind picks the contract): 2 is RequestPermission. */
public class Callbacks2 {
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

    /** Asks the user through the activity (RequestPermission: the system's permission request); the host hands back no answer. */
    public void request(Context context, Object input) {
        if (kind == 2 && context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[] {(String) input}, 0);
        }
    }
}

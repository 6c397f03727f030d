package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Stands in for androidx.activity's ActivityResultContracts (one merged class, kind picks the contract): 2 is RequestPermission. */
public class Callbacks2 {
    public final int kind;

    public Callbacks2(int kind) {
        this.kind = kind;
    }

    /**
     * The result the contract gives for input without showing anything, or null when it needs the
     * user: RequestPermission answers whether the permission is already granted (the host shows no
     * permission dialog).
     */
    public Object immediateResult(Context context, Object input) {
        if (kind == 2) {
            return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
        }
        return null;
    }
}

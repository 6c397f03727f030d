package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Stands in for androidx.activity's ActivityResultContracts (one merged class, kind picks the contract): 0 is
 * CreateDocument, 1 OpenDocument, 2 RequestPermission.
 */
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

    /** createIntent of the document contracts (CreateDocument: input is the suggested name; OpenDocument: the MIME types); null for the others. */
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        if (kind == 1) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        }
        return null;
    }

    /**
     * parseResult: the host's answer as the contract gives it (RequestPermission: whether the permission was granted;
     * the document contracts: the document's Uri when the host answered OK, else null).
     */
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 2) {
            int[] results = data == null ? null : data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            return resultCode == Activity.RESULT_OK && results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}

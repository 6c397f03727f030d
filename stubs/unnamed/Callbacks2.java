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

    /** createIntent of the document contracts (CreateDocument: input is the suggested name; OpenDocument: the MIME types); null for the others. */
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        if (kind == 1) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }
        return null;
    }

    /** parseResult of the document contracts: the document's URI when the host answered OK, else null. */
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}

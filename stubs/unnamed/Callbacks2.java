package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/** Stands in for androidx.activity's ActivityResultContracts (one merged class, kind picks the contract): 1 is OpenDocument, 2 RequestPermission. */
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

    /** createIntent: the activity that asks the user, or null when the contract asks otherwise (OpenDocument: a document of the input's types). */
    public Intent createIntent(Context context, Object input) {
        if (kind != 1) {
            return null;
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
    }

    /** parseResult: the activity's answer as the launcher's callback gets it (OpenDocument: the document's Uri, null when none was picked). */
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    /** Asks the user through the activity (RequestPermission: the system's permission request); the host hands back no answer. */
    public void request(Context context, Object input) {
        if (kind == 2 && context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[] {(String) input}, 0);
        }
    }
}

package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for androidx.activity's ActivityResultLauncher as rememberLauncherForActivityResult gives it
 * (a PermissionRequester: it records each input launched). launch hands the callback the contract's
 * synchronous result when there is one; otherwise it asks the host under this launcher's request code: a
 * contract with an intent starts it through the activity for a result, any other asks itself (the
 * permission request). The host's answer comes back through dispatchResult (the activity's
 * ActivityResultRegistry part).
 */
public class ConnectionHolder extends PermissionRequester {
    private static final Map<Integer, ConnectionHolder> WAITING = new HashMap<>();
    private static int nextRequestCode;

    private final Context context;
    private final Callbacks2 contract;
    private final int requestCode;
    SelectionAction callback;

    ConnectionHolder(Context context, Callbacks2 contract, SelectionAction callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
        synchronized (WAITING) {
            this.requestCode = nextRequestCode++;
        }
    }

    @Override
    public void launch(Object input) {
        super.launch(input);
        Object result = contract.synchronousResult(context, input);
        if (result != null) {
            callback.invoke(result);
            return;
        }
        synchronized (WAITING) {
            // A launcher stays in this map until its answer comes. androidx also drops it when the
            // composable leaves the composition.
            WAITING.put(requestCode, this);
        }
        Intent intent = contract.createIntent(context, input);
        if (intent != null && context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            contract.request(context, input, requestCode);
        }
    }

    /** The host's answer to the launcher that asked under requestCode, read by its contract; false when no launcher waits for it. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ConnectionHolder launcher;
        synchronized (WAITING) {
            launcher = WAITING.remove(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}

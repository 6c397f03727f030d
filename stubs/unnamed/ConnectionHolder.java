package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for androidx.activity's ActivityResultLauncher as rememberLauncherForActivityResult gives it
 * (a PermissionRequester: it records each input launched). launch hands the callback the contract's
 * synchronous result when there is one, and otherwise has the contract ask the user: through an activity
 * started for its result when the contract has one (the activity's onActivityResult hands the answer
 * back through dispatchResult, as ComponentActivity's result registry does).
 */
public class ConnectionHolder extends PermissionRequester {
    private final Context context;
    private final Callbacks2 contract;
    SelectionAction callback;

    ConnectionHolder(Context context, Callbacks2 contract, SelectionAction callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        super.launch(input);
        Object result = contract.synchronousResult(context, input);
        if (result != null) {
            callback.invoke(result);
            return;
        }
        Intent intent = contract.createIntent(context, input);
        if (intent != null && context instanceof Activity) {
            int requestCode;
            synchronized (WAITING) {
                requestCode = nextRequestCode++;
                WAITING.put(requestCode, this);
            }
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            contract.request(context, input);
        }
    }

    private static final Map<Integer, ConnectionHolder> WAITING = new HashMap<>();
    private static int nextRequestCode = 0x10000;

    /** An activity's result: the launcher that asked for it gets the contract's reading of it. Whether one had asked. */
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

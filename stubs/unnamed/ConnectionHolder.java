package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for androidx.activity's ActivityResultLauncher as rememberLauncherForActivityResult gives it
 * (a PermissionRequester: it records each input launched). launch hands the callback the contract's
 * synchronous result when there is one; a contract with an intent starts it through the activity for a
 * result, which the activity hands back (onActivityResult, as ComponentActivity's result registry does);
 * otherwise the contract asks the user.
 */
public class ConnectionHolder extends PermissionRequester {
    private static final Map<Integer, ConnectionHolder> WAITING = new HashMap<>();
    private static int nextRequestCode = 1;

    private final Context context;
    private final Callbacks2 contract;
    private final int requestCode;
    SelectionAction callback;

    ConnectionHolder(Context context, Callbacks2 contract, SelectionAction callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = nextRequestCode++;
    }

    @Override
    public void launch(Object input) {
        super.launch(input);
        Object result = contract.synchronousResult(context, input);
        Intent intent = contract.createIntent(context, input);
        if (result != null) {
            callback.invoke(result);
        } else if (intent != null && context instanceof Activity) {
            WAITING.put(requestCode, this);
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            contract.request(context, input);
        }
    }

    /** The activity's result for requestCode: the launcher that started it gets its contract's result. */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        ConnectionHolder launcher = WAITING.remove(requestCode);
        if (launcher != null) {
            launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        }
    }
}

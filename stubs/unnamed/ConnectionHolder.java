package unnamed;

import android.content.Context;

/**
 * Stands in for androidx.activity's ActivityResultLauncher as rememberLauncherForActivityResult gives it
 * (a PermissionRequester: it records each input launched). launch hands the callback the contract's
 * synchronous result when there is one, and otherwise has the contract ask the user.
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
        } else {
            contract.request(context, input);
        }
    }
}

package unnamed;

import android.content.Context;

/**
 * Stands in for androidx.activity's ActivityResultLauncher as rememberLauncherForActivityResult gives it
 * (a PermissionRequester: it records each input launched). launch hands the callback the result the
 * contract gives at once, if any.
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
        Object result = contract.immediateResult(context, input);
        if (result != null) {
            callback.invoke(result);
        }
    }
}

/*
 * Handles a menu item click in one of two ways, chosen by kind. One forwards a toolbar action's id
 * to the controller's sink. The other wraps a text classification's intent in a pending intent and
 * sends it. Every handled click returns true. Exceptions thrown while handling are rethrown
 * unchanged through a generic helper.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    // 0 forwards a toolbar action, any other value launches a text classification intent.
    public final int kind;
    public final Object payload;
    public final Object target;

    public MenuClickListener(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            PendingIntent activity;
            switch (this.kind) {
                case 0:
                    ToolbarController controller = (ToolbarController) this.target;
                    ToolbarAction action = (ToolbarAction) this.payload;
                    controller.actionSink.emit(action.id);
                    return true;
                default:
                    Context context = (Context) this.target;
                    TextClassification textClassification = (TextClassification) this.payload;
                    String text = textClassification.getText();
                    // The text's hash becomes the pending intent's request code, and null text
                    // gives 0, so intents for different texts are kept apart.
                    int hashCode = text != null ? text.hashCode() : 0;
                    activity = PendingIntent.getActivity(context, hashCode, textClassification.getIntent(), 201326592);
                    // Below API 34 the intent is sent plainly, and a cancelled pending intent
                    // escapes through rethrow. From 34 on, options from the helper are attached,
                    // and cancellation is only logged.
                    if (Build.VERSION.SDK_INT < 34) {
                        activity.send();
                    } else {
                        try {
                            activity.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    }
                    return true;
            }
        } catch (Throwable undeclared) {
            // Rethrows whatever was caught, including a checked CanceledException, without
            // wrapping it.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type only lets callers write throw
        // rethrow(e), so the compiler sees the branch end.
        throw (T) thrown;
    }
}

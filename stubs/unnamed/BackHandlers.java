package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/** Stands in for Compose's BackHandler: while enabled, the activity's back runs onBack. */
public final class BackHandlers {
    private BackHandlers() {
    }

    /** The callback one call position keeps registered; it runs the onBack of the latest composition. */
    private static final class Registration implements OnBackInvokedCallback {
        private final OnBackInvokedDispatcher dispatcher;
        private ClickCallback onBack;
        private boolean registered;

        Registration(OnBackInvokedDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        void update(boolean enabled, ClickCallback onBack) {
            this.onBack = onBack;
            if (dispatcher == null || enabled == registered) {
                return;
            }
            if (enabled) {
                dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, this);
            } else {
                dispatcher.unregisterOnBackInvokedCallback(this);
            }
            registered = enabled;
        }

        @Override
        public void onBackInvoked() {
            onBack.invoke();
        }
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults leaves enabled at its default, true. */
    public static void register(boolean enabled, ClickCallback onBack, ComposerImpl composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSlots.EMPTY) {
            Activity activity = activityOf(composer.context);
            remembered = new Registration(activity == null ? null : activity.getOnBackInvokedDispatcher());
            composer.updateRememberedValue(remembered);
        }
        ((Registration) remembered).update((defaults & 1) != 0 || enabled, onBack);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's ComponentActivity.setContent: makes an Activity show a composable. */
public final class ComposeHost {
    private ComposeHost() {
    }

    /** Shows content (a composable of (composer, changed flags)) as activity's content view. */
    public static ComposeView setContent(Activity activity, Function2<Object, Object, Object> content) {
        // Always makes a new view, unlike Compose's setContent, which reuses a ComposeView already
        // shown.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }
}

package unnamed;

import android.content.Intent;
import android.net.Uri;

/** Stands in for Compose UI's LocalDensity (a pb1, so every name of Density fits it) and LocalUriHandler (a view intent on the host's context). */
public final class CompositionLocals {
    public static final CompositionLocal LOCAL_DENSITY = new CompositionLocal(composer -> new pb1(composer.context.getResources().getDisplayMetrics().density));
    public static final CompositionLocal LOCAL_URI_HANDLER = new CompositionLocal(composer -> (LinkOpener) uri -> {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(composer.context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        composer.context.startActivity(intent);
    });

    private CompositionLocals() {
    }
}

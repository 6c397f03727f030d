package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

/** Stands in for Compose's AndroidClipboard: the platform's ClipboardManager, through its holder. */
public final class AndroidClipboard {
    /** Holds the context the ClipboardManager is got from. */
    public static final class Holder {
        private final Context context;

        public Holder(Context context) {
            this.context = context;
        }

        public ClipboardManager clipboardManager() {
            return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        }
    }

    public final Holder holder;

    public AndroidClipboard(Context context) {
        this.holder = new Holder(context);
    }
}

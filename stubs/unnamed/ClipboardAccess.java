package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stands in for Compose's Clipboard: the system clipboard of the host's context. */
public final class ClipboardAccess {
    private final ClipboardManager clipboard;

    public ClipboardAccess(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}

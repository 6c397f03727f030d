package unnamed;

import android.view.inputmethod.EditorInfo;

/** Stands in for androidx.core's EditorInfoCompat.Api35Impl: hands on to the platform setter. */
public final class EditorInfoApi35 {
    private EditorInfoApi35() {
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}

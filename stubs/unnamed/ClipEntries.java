package unnamed;

import android.content.ClipData;

/** Stands in for Compose's ClipEntry made from an AnnotatedString: a plain-text ClipData. */
public final class ClipEntries {
    public final ClipData clipData;

    private ClipEntries(ClipData clipData) {
        this.clipData = clipData;
    }

    public static ClipEntries fromText(TextValue text) {
        return new ClipEntries(ClipData.newPlainText("plain text", text.text));
    }
}
